/*
 * String predicate that accepts only strings with one or more characters.
 */
package app.validation;

import app.core.shared.parsing.validators.ObjectPredicate;
import kotlin.jvm.internal.Intrinsics;

public final class StringNonEmptyFilter2 implements ObjectPredicate {
    public static final StringNonEmptyFilter2 INSTANCE = new StringNonEmptyFilter2();

    @Override
    public final boolean isValid(Object obj) {
        // A non-String argument fails this cast before the static read below.
        String s = (String) obj;
        // Touches the owner's static state; the value is not used.
        SharedCompanion companion = Item.Companion;
        Intrinsics.checkNotNullParameter(s, "it");
        // Example: "" gives 0 >= 1, false; "a" gives 1 >= 1, true.
        return s.length() >= 1;
    }
}
