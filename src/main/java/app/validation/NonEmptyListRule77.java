/*
 * Accepts a non-empty list and rejects an empty one, through the shared stateless instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule77 implements ListPredicate {
    public static final NonEmptyListRule77 instance = new NonEmptyListRule77();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = LinkModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 gives false and size 1 gives true.
        return list.size() >= 1;
    }
}
