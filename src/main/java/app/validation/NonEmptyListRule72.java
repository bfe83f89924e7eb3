/*
 * Accepts a list only when its size is at least one, and rejects null by throwing rather than
 * returning false.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule72 implements ListPredicate {
    public static final NonEmptyListRule72 instance = new NonEmptyListRule72();

    @Override
    public final boolean isValid(List list) {
        PathModel.Companion companion = PathModel.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list gives false and a list of three elements gives true.
        return list.size() >= 1;
    }
}
