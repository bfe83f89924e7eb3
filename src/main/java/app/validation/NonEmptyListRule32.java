/*
 * Accepts a list only if it contains one or more elements; a null list throws first.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule32 implements ListPredicate {
    public static final NonEmptyListRule32 instance = new NonEmptyListRule32();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = GroupModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 fails and any positive size passes.
        return list.size() >= 1;
    }
}
