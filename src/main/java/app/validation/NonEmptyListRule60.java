/*
 * Accepts a list only if it is non-empty; null input throws first.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule60 implements ListPredicate {
    public static final NonEmptyListRule60 instance = new NonEmptyListRule60();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = SectionModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 returns false and size 1 returns true.
        return list.size() >= 1;
    }
}
