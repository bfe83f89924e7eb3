/*
 * Accepts a list only if it contains at least one element; null input throws first.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule84 implements ListPredicate {
    public static final NonEmptyListRule84 instance = new NonEmptyListRule84();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = SectionModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list fails and a single-element list passes.
        return list.size() >= 1;
    }
}
