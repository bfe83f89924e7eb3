/*
 * Accepts a value only if it is a non-empty String, through the single stateless instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule3 implements ObjectPredicate {
    public static final NonEmptyStringRule3 instance = new NonEmptyStringRule3();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument throws ClassCastException.
        String str = (String) obj;
        ShapeModel.Companion companion = ShapeModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // An empty string returns false, and any string of length 1 or more returns true.
        return str.length() >= 1;
    }
}
