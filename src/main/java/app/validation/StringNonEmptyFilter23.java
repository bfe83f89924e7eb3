/*
 * Accepts a string only when it is non-empty, after a static read of Notice's companion.
 */
package app.validation;

import app.core.shared.parsing.validators.ObjectPredicate;
import kotlin.jvm.internal.Intrinsics;

public final class StringNonEmptyFilter23 implements ObjectPredicate {
    public static final StringNonEmptyFilter23 INSTANCE = new StringNonEmptyFilter23();

    @Override
    public final boolean isValid(Object obj) {
        // Non-String input fails this cast; a null reference passes it.
        String s = (String) obj;
        // Touches the owner's static state; the value is not used.
        Notice.Companion companion = Notice.Companion;
        Intrinsics.checkNotNullParameter(s, "it");
        // Example: "" returns false and "n" returns true.
        return s.length() >= 1;
    }
}
