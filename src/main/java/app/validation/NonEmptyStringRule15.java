/*
 * Accepts a String only when its length is at least one, using the shared static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule15 implements ObjectPredicate {
    public static final NonEmptyStringRule15 instance = new NonEmptyStringRule15();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument throws ClassCastException rather than failing.
        String str = (String) obj;
        ModelSpec spec = BlockModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // An empty string returns false and "ab" returns true.
        return str.length() >= 1;
    }
}
