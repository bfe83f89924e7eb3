/*
 * Accepts a list only when it holds at least one element; null input throws before the check.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule69 implements ListPredicate {
    public static final NonEmptyListRule69 instance = new NonEmptyListRule69();

    @Override
    public final boolean isValid(List list) {
        BoxModel.Companion companion = BoxModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A size of 0 gives false and a size of 2 gives true.
        return list.size() >= 1;
    }
}
