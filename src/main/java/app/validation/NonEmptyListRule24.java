/*
 * Accepts a list only when its size is at least one, through the single static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule24 implements ListPredicate {
    public static final NonEmptyListRule24 instance = new NonEmptyListRule24();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = LayerModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list fails and any list with elements passes.
        return list.size() >= 1;
    }
}
