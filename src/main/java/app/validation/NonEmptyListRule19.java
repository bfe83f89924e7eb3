/*
 * Accepts a list only when it has at least one element; null input throws first.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule19 implements ListPredicate {
    public static final NonEmptyListRule19 instance = new NonEmptyListRule19();

    @Override
    public final boolean isValid(List list) {
        ModelSpec spec = ElementModel.SPEC;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A size of 0 returns false, and any larger size returns true.
        return list.size() >= 1;
    }
}
