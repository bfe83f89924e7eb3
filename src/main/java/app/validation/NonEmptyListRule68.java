/*
 * Accepts a list only if it is non-empty; the shared static instance carries no state.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule68 implements ListPredicate {
    public static final NonEmptyListRule68 instance = new NonEmptyListRule68();

    @Override
    public final boolean isValid(List list) {
        FormModel.Companion companion = FormModel.Companion;
        // A null list throws here, so the size test never receives null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list fails and any list with elements passes.
        return list.size() >= 1;
    }
}
