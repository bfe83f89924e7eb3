/*
 * Casts the argument to String and accepts it only when it is not empty.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule14 implements ObjectPredicate {
    public static final NonEmptyStringRule14 instance = new NonEmptyStringRule14();

    @Override
    public final boolean isValid(Object obj) {
        // Anything other than a String throws ClassCastException here.
        String str = (String) obj;
        ModelSpec spec = StackModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // "" fails and "x" passes; whitespace counts as content.
        return str.length() >= 1;
    }
}
