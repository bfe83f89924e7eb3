/*
 * Accepts a list only when it has at least one element; null input throws before any size check.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule11 implements ListPredicate {
    public static final NonEmptyListRule11 instance = new NonEmptyListRule11();

    @Override
    public final boolean isValid(List list) {
        FieldModel.Companion companion = FieldModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A list of size 0 gives false and size 2 gives true.
        return list.size() >= 1;
    }
}
