/*
 * Accepts a list only when it contains one or more elements, reached through the static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule79 implements ListPredicate {
    public static final NonEmptyListRule79 instance = new NonEmptyListRule79();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = BlockModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Zero elements fails and one element passes.
        return list.size() >= 1;
    }
}
