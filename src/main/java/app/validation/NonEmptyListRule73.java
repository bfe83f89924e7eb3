/*
 * Accepts a list only if it contains at least one element; the static instance holds no state.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule73 implements ListPredicate {
    public static final NonEmptyListRule73 instance = new NonEmptyListRule73();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = PanelModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 fails and any positive size passes.
        return list.size() >= 1;
    }
}
