/*
 * Accepts a non-empty list only, and throws rather than returning false when the list is null.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule82 implements ListPredicate {
    public static final NonEmptyListRule82 instance = new NonEmptyListRule82();

    @Override
    public final boolean isValid(List list) {
        LabelModel.Companion companion = LabelModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list returns false and a list of five elements returns true.
        return list.size() >= 1;
    }
}
