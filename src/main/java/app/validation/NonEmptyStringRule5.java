/*
 * Casts the argument to String and accepts it only when it is not empty; a wrong type or null
 * throws instead of returning false.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class NonEmptyStringRule5 implements ObjectPredicate {
    public static final NonEmptyStringRule5 instance = new NonEmptyStringRule5();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument throws ClassCastException.
        String str = (String) obj;
        app.core.schema.json.expression.Expression<Boolean> defaultValue = ToggleModel.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // Length 0 returns false and length 1 returns true, so a whitespace-only string also
        // passes.
        return str.length() >= 1;
    }
}
