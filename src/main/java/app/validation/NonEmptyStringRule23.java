/*
 * Accepts a value only if it is a String with one or more characters.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule23 implements ObjectPredicate {
    public static final NonEmptyStringRule23 instance = new NonEmptyStringRule23();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String throws ClassCastException here instead of failing.
        String str = (String) obj;
        ModelSpec spec = StackModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // An empty string fails, while a whitespace-only string passes.
        return str.length() >= 1;
    }
}
