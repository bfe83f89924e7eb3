/*
 * Accepts a list only when its size is at least one; a null list throws rather than failing.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule78 implements ListPredicate {
    public static final NonEmptyListRule78 instance = new NonEmptyListRule78();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = StackModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list returns false and any list with elements returns true.
        return list.size() >= 1;
    }
}
