/*
 * Accepts a value only when it is a non-empty String, through the stateless static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule7 implements ObjectPredicate {
    public static final NonEmptyStringRule7 instance = new NonEmptyStringRule7();

    @Override
    public final boolean isValid(Object obj) {
        // Values of other types throw ClassCastException rather than returning false.
        String str = (String) obj;
        DocumentModel.Page.Companion companion = DocumentModel.Page.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // "" fails; "p" and " " both pass, because only the length is tested.
        return str.length() >= 1;
    }
}
