/*
 * Accepts a list only if it contains at least one element; callers share the static instance,
 * which holds no state.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule43 implements ListPredicate {
    public static final NonEmptyListRule43 instance = new NonEmptyListRule43();

    @Override
    public final boolean isValid(List list) {
        ContainerModel.Companion companion = ContainerModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 returns false and size 1 returns true.
        return list.size() >= 1;
    }
}
