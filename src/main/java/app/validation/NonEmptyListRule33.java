/*
 * Accepts a list only when it is non-empty, reached through the shared static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule33 implements ListPredicate {
    public static final NonEmptyListRule33 instance = new NonEmptyListRule33();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = RowModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list returns false and a one-element list returns true.
        return list.size() >= 1;
    }
}
