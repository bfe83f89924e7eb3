/*
 * Accepts a non-empty list only; null input throws before the size is read.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule71 implements ListPredicate {
    public static final NonEmptyListRule71 instance = new NonEmptyListRule71();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = LayerModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 is rejected and size 1 or more is accepted.
        return list.size() >= 1;
    }
}
