/*
 * Accepts a list only when it holds one or more elements; a null list throws rather than failing.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule22 implements ListPredicate {
    public static final NonEmptyListRule22 instance = new NonEmptyListRule22();

    @Override
    public final boolean isValid(List list) {
        AreaModel.Companion companion = AreaModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A size of 0 gives false and a size of 5 gives true.
        return list.size() >= 1;
    }
}
