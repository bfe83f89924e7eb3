/*
 * Accepts a value only if it is a String with one or more characters.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule9 implements ObjectPredicate {
    public static final NonEmptyStringRule9 instance = new NonEmptyStringRule9();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument throws ClassCastException here.
        String str = (String) obj;
        PageModel.Companion companion = PageModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // An empty string gives false and "a" gives true.
        return str.length() >= 1;
    }
}
