/*
 * Accepts a list only if it has at least one element; null input throws before the check.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule76 implements ListPredicate {
    public static final NonEmptyListRule76 instance = new NonEmptyListRule76();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = ColumnModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list fails and a list of four elements passes.
        return list.size() >= 1;
    }
}
