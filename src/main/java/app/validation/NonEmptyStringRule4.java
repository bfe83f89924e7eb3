/*
 * Accepts a String only when its length is at least one, through the shared static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule4 implements ObjectPredicate {
    public static final NonEmptyStringRule4 instance = new NonEmptyStringRule4();

    @Override
    public final boolean isValid(Object obj) {
        // Anything other than a String throws ClassCastException here.
        String str = (String) obj;
        StyleModel.Companion companion = StyleModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // "" fails and "a" passes.
        return str.length() >= 1;
    }
}
