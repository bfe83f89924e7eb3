/*
 * Accepts a list only when it has one or more elements; null input throws before the check.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule41 implements ListPredicate {
    public static final NonEmptyListRule41 instance = new NonEmptyListRule41();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = StackModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list fails and a list of three elements passes.
        return list.size() >= 1;
    }
}
