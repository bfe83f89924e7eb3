/*
 * Accepts a non-empty list and rejects an empty one, throwing instead of returning false when the
 * list is null.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule63 implements ListPredicate {
    public static final NonEmptyListRule63 instance = new NonEmptyListRule63();

    @Override
    public final boolean isValid(List list) {
        BorderModel.Companion companion = BorderModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A size of 0 gives false and a size of 6 gives true.
        return list.size() >= 1;
    }
}
