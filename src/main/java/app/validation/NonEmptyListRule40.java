/*
 * Accepts a non-empty list only, through the single stateless static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule40 implements ListPredicate {
    public static final NonEmptyListRule40 instance = new NonEmptyListRule40();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = SlotModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 is rejected and size 1 or more is accepted.
        return list.size() >= 1;
    }
}
