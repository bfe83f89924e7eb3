/*
 * Accepts a list only if it is non-empty; null input throws before the size test.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule8 implements ListPredicate {
    public static final NonEmptyListRule8 instance = new NonEmptyListRule8();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = NodeModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A size of 0 is rejected and a size of 2 is accepted.
        return list.size() >= 1;
    }
}
