/*
 * Accepts a value only when it is a non-empty String, after a static read of Settings.INSTANCE.
 */
package app.validation;

import app.core.shared.parsing.validators.ObjectPredicate;
import kotlin.jvm.internal.Intrinsics;

public final class StringNonEmptyFilter18 implements ObjectPredicate {
    public static final StringNonEmptyFilter18 INSTANCE = new StringNonEmptyFilter18();

    @Override
    public final boolean isValid(Object obj) {
        // Non-String input fails this cast first.
        String s = (String) obj;
        // Touches the owner's static state; the value is not used.
        Settings instance = Settings.INSTANCE;
        Intrinsics.checkNotNullParameter(s, "it");
        // Example: "" returns false and "ab" returns true.
        return s.length() >= 1;
    }
}
