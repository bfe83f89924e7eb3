/*
 * Checks that a value is a String with at least one character, via the shared INSTANCE.
 */
package app.validation;

import app.core.shared.parsing.validators.ObjectPredicate;
import kotlin.jvm.internal.Intrinsics;

public final class StringNonEmptyFilter21 implements ObjectPredicate {
    public static final StringNonEmptyFilter21 INSTANCE = new StringNonEmptyFilter21();

    @Override
    public final boolean isValid(Object obj) {
        // Any non-String argument fails this cast before the static read below.
        String s = (String) obj;
        // Touches the owner's static state; the value is not used.
        SharedCompanion companion = Element.Companion;
        Intrinsics.checkNotNullParameter(s, "it");
        // Example: "" gives false; " " gives true, since nothing is trimmed.
        return s.length() >= 1;
    }
}
