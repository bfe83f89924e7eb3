/*
 * Accepts a list only when its size is at least one; null input throws before that test, so null
 * never yields false.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule64 implements ListPredicate {
    public static final NonEmptyListRule64 instance = new NonEmptyListRule64();

    @Override
    public final boolean isValid(List list) {
        app.core.schema.json.expression.Expression<Boolean> defaultValue = ToggleModel.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list returns false, and a list with one or more elements returns true.
        return list.size() >= 1;
    }
}
