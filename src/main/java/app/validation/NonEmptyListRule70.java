/*
 * Accepts a list only when it has one or more elements, through the shared instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule70 implements ListPredicate {
    public static final NonEmptyListRule70 instance = new NonEmptyListRule70();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = FrameModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list returns false and a one-element list returns true.
        return list.size() >= 1;
    }
}
