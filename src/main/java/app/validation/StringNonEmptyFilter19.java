/*
 * Checks that a string holds at least one character, after a static read of Element.Group's
 * companion.
 */
package app.validation;

import app.core.shared.parsing.validators.ObjectPredicate;
import kotlin.jvm.internal.Intrinsics;

public final class StringNonEmptyFilter19 implements ObjectPredicate {
    public static final StringNonEmptyFilter19 INSTANCE = new StringNonEmptyFilter19();

    @Override
    public final boolean isValid(Object obj) {
        // Any non-String object throws here; null goes on to the check below.
        String s = (String) obj;
        // Touches the owner's static state; the value is not used.
        Element.Group.Companion companion = Element.Group.Companion;
        Intrinsics.checkNotNullParameter(s, "it");
        // Whitespace counts, so " " is accepted and only "" is rejected.
        return s.length() >= 1;
    }
}
