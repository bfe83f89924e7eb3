/*
 * Accepts a list only when it holds at least one element; callers share the one static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule implements ListPredicate {
    public static final NonEmptyListRule instance = new NonEmptyListRule();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = BlockModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list gives false, and a list of one or more elements gives true.
        return list.size() >= 1;
    }
}
