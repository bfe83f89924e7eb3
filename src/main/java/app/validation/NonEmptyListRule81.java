/*
 * Accepts a list only when it holds one or more elements; callers share the static instance, which
 * keeps no state.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule81 implements ListPredicate {
    public static final NonEmptyListRule81 instance = new NonEmptyListRule81();

    @Override
    public final boolean isValid(List list) {
        BlockModel.Part.Companion companion = BlockModel.Part.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 fails and size 1 passes.
        return list.size() >= 1;
    }
}
