/*
 * Accepts a non-empty list and rejects an empty one; null input throws before the size check.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule26 implements ListPredicate {
    public static final NonEmptyListRule26 instance = new NonEmptyListRule26();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = PanelModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 returns false and size 1 returns true.
        return list.size() >= 1;
    }
}
