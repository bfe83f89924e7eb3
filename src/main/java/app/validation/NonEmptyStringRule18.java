/*
 * Casts the argument to String and accepts it only when its length is at least one.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule18 implements ObjectPredicate {
    public static final NonEmptyStringRule18 instance = new NonEmptyStringRule18();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument throws ClassCastException here.
        String str = (String) obj;
        ModelSpec spec = ElementModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // An empty string fails and "a" passes.
        return str.length() >= 1;
    }
}
