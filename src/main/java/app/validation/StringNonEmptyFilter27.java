/*
 * Accepts only non-empty strings, after reading Toggle's default Value<Boolean>, which is then
 * discarded.
 */
package app.validation;

import app.core.shared.json.values.Value;
import app.core.shared.parsing.validators.ObjectPredicate;
import kotlin.jvm.internal.Intrinsics;

public final class StringNonEmptyFilter27 implements ObjectPredicate {
    public static final StringNonEmptyFilter27 INSTANCE = new StringNonEmptyFilter27();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument fails this cast before the default value is read.
        String s = (String) obj;
        // Touches the owner's static state; the value is not used.
        Value<Boolean> defaultValue = Toggle.DEFAULT_VALUE;
        // Null throws here, once the default-value read above has happened.
        Intrinsics.checkNotNullParameter(s, "it");
        // Example: "" gives false; "y" gives true.
        return s.length() >= 1;
    }
}
