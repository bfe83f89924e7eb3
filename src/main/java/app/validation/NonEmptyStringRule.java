/*
 * Accepts a value only when it is a String of at least one character; the shared instance holds no
 * state.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule implements ObjectPredicate {
    public static final NonEmptyStringRule instance = new NonEmptyStringRule();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument fails with ClassCastException here instead of returning false.
        String str = (String) obj;
        BlockModel.Part.Companion companion = BlockModel.Part.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // "" gives false, while "a" and even " " give true, because only the length is tested.
        return str.length() >= 1;
    }
}
