/*
 * Accepts a value only when it is a non-empty String; null throws at the not-null check rather
 * than failing.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule27 implements ObjectPredicate {
    public static final NonEmptyStringRule27 instance = new NonEmptyStringRule27();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument throws ClassCastException here.
        String str = (String) obj;
        ContainerModel.Companion companion = ContainerModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // Length 0 gives false and length 3 gives true.
        return str.length() >= 1;
    }
}
