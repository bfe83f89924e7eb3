/*
 * Accepts a list only when its size is at least one, through the shared instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule83 implements ListPredicate {
    public static final NonEmptyListRule83 instance = new NonEmptyListRule83();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = NodeModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 is rejected and any positive size is accepted.
        return list.size() >= 1;
    }
}
