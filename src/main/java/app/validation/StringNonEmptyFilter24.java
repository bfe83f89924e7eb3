/*
 * Checks that a string has at least one character, through the shared stateless INSTANCE.
 */
package app.validation;

import app.core.shared.parsing.validators.ObjectPredicate;
import kotlin.jvm.internal.Intrinsics;

public final class StringNonEmptyFilter24 implements ObjectPredicate {
    public static final StringNonEmptyFilter24 INSTANCE = new StringNonEmptyFilter24();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument throws here before the static read below.
        String s = (String) obj;
        // Touches the owner's static state; the value is not used.
        Catalog.Entry.Companion companion = Catalog.Entry.Companion;
        Intrinsics.checkNotNullParameter(s, "it");
        // Whitespace is kept, so " " passes and only "" fails.
        return s.length() >= 1;
    }
}
