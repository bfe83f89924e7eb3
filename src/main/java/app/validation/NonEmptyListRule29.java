/*
 * Accepts a list only when it has at least one element; the static instance carries no state.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule29 implements ListPredicate {
    public static final NonEmptyListRule29 instance = new NonEmptyListRule29();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = CardModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list is invalid, while a list of two elements is valid.
        return list.size() >= 1;
    }
}
