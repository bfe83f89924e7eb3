/*
 * Accepts a list only when it contains one or more elements, reached through the static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule14 implements ListPredicate {
    public static final NonEmptyListRule14 instance = new NonEmptyListRule14();

    @Override
    public final boolean isValid(List list) {
        FormModel.Companion companion = FormModel.Companion;
        // A null argument throws here, so the size test never sees null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Zero elements fails and one element passes.
        return list.size() >= 1;
    }
}
