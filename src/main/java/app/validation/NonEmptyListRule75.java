/*
 * Accepts a list only when it holds one or more elements, through the single static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule75 implements ListPredicate {
    public static final NonEmptyListRule75 instance = new NonEmptyListRule75();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = ColumnModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A size of 0 returns false and a size of 1 returns true.
        return list.size() >= 1;
    }
}
