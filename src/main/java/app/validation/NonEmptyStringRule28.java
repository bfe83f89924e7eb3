/*
 * Casts the argument to String and accepts it only when it has at least one character; null
 * throws.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule28 implements ObjectPredicate {
    public static final NonEmptyStringRule28 instance = new NonEmptyStringRule28();

    @Override
    public final boolean isValid(Object obj) {
        // Values of other types throw ClassCastException rather than returning false.
        String str = (String) obj;
        FieldModel.Companion companion = FieldModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // "" fails and " " passes, because only the length is checked.
        return str.length() >= 1;
    }
}
