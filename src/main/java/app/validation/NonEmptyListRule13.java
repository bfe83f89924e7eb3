/*
 * Accepts a non-empty list and rejects an empty one; a null list throws instead of returning
 * false.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule13 implements ListPredicate {
    public static final NonEmptyListRule13 instance = new NonEmptyListRule13();

    @Override
    public final boolean isValid(List list) {
        BorderModel.Companion companion = BorderModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A size of 0 yields false and a size of 3 yields true.
        return list.size() >= 1;
    }
}
