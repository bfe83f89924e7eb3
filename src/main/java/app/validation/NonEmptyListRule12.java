/*
 * Passes a list only when its size is at least one; the shared instance holds no state.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule12 implements ListPredicate {
    public static final NonEmptyListRule12 instance = new NonEmptyListRule12();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = SectionModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list is rejected, while a single-element list is accepted.
        return list.size() >= 1;
    }
}
