/*
 * Accepts a list only when its size is at least one, and rejects null by throwing instead of
 * returning false.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule53 implements ListPredicate {
    public static final NonEmptyListRule53 instance = new NonEmptyListRule53();

    @Override
    public final boolean isValid(List list) {
        FieldModel.Companion companion = FieldModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A size of 0 gives false and a size of 2 gives true.
        return list.size() >= 1;
    }
}
