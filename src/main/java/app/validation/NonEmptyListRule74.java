/*
 * Accepts a list only when it is non-empty; a null list throws first.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule74 implements ListPredicate {
    public static final NonEmptyListRule74 instance = new NonEmptyListRule74();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = CardModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list is invalid and a list of one element is valid.
        return list.size() >= 1;
    }
}
