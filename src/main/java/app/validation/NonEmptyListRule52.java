/*
 * Accepts a list only when it is non-empty; a null list throws rather than failing.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule52 implements ListPredicate {
    public static final NonEmptyListRule52 instance = new NonEmptyListRule52();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = NodeModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list is invalid and any list with elements is valid.
        return list.size() >= 1;
    }
}
