/*
 * Accepts a list only when its size is at least one; null input throws first.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule36 implements ListPredicate {
    public static final NonEmptyListRule36 instance = new NonEmptyListRule36();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = ColumnModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A size of 0 fails and a size of 4 passes.
        return list.size() >= 1;
    }
}
