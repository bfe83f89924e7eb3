/*
 * Casts the argument to String and accepts it only when it is not empty.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule22 implements ObjectPredicate {
    public static final NonEmptyStringRule22 instance = new NonEmptyStringRule22();

    @Override
    public final boolean isValid(Object obj) {
        // Values of other types throw ClassCastException here.
        String str = (String) obj;
        ModelSpec spec = SlotModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // "" gives false and "id" gives true.
        return str.length() >= 1;
    }
}
