/*
 * Accepts a list only if it is non-empty, checking its size after rejecting null.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule10 implements ListPredicate {
    public static final NonEmptyListRule10 instance = new NonEmptyListRule10();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = SectionModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 fails and size 1 passes, so any non-empty list is valid.
        return list.size() >= 1;
    }
}
