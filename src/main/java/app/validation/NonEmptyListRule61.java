/*
 * Accepts a list only when it has at least one element, through the single static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule61 implements ListPredicate {
    public static final NonEmptyListRule61 instance = new NonEmptyListRule61();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = TileModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list fails and a one-element list passes.
        return list.size() >= 1;
    }
}
