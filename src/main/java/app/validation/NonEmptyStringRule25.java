/*
 * Accepts a String only when its length is at least one, through the shared instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule25 implements ObjectPredicate {
    public static final NonEmptyStringRule25 instance = new NonEmptyStringRule25();

    @Override
    public final boolean isValid(Object obj) {
        // An argument that is not a String throws ClassCastException.
        String str = (String) obj;
        ModelSpec spec = BlockModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // "" returns false and "a" returns true.
        return str.length() >= 1;
    }
}
