/*
 * Accepts a list only when it holds at least one element, and throws on a null list instead of
 * returning false.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule39 implements ListPredicate {
    public static final NonEmptyListRule39 instance = new NonEmptyListRule39();

    @Override
    public final boolean isValid(List list) {
        GridModel.Companion companion = GridModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list gives false and a list of one element gives true.
        return list.size() >= 1;
    }
}
