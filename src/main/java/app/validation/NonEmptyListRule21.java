/*
 * Accepts a list only if it is non-empty, using the shared stateless instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule21 implements ListPredicate {
    public static final NonEmptyListRule21 instance = new NonEmptyListRule21();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = FrameModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list fails the check and a list of one element passes.
        return list.size() >= 1;
    }
}
