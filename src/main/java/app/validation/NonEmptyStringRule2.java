/*
 * Accepts a value only when it is a non-empty String; callers share the static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule2 implements ObjectPredicate {
    public static final NonEmptyStringRule2 instance = new NonEmptyStringRule2();

    @Override
    public final boolean isValid(Object obj) {
        // Any argument that is not a String throws ClassCastException rather than returning false.
        String str = (String) obj;
        LabelModel.Companion companion = LabelModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // "" returns false and "0" returns true.
        return str.length() >= 1;
    }
}
