/*
 * Accepts a list only when it is non-empty, through the single stateless instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule85 implements ListPredicate {
    public static final NonEmptyListRule85 instance = new NonEmptyListRule85();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = TileModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A size of 0 returns false and a size of 1 returns true.
        return list.size() >= 1;
    }
}
