/*
 * Accepts a String only when it holds at least one character, through the stateless static
 * instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule20 implements ObjectPredicate {
    public static final NonEmptyStringRule20 instance = new NonEmptyStringRule20();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument throws ClassCastException.
        String str = (String) obj;
        ModelSpec spec = CardModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // Length 0 fails, and length 1 or more passes.
        return str.length() >= 1;
    }
}
