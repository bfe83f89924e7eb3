/*
 * Accepts a value only when it is a String of one or more characters, after reading
 * SharedCompanion.INSTANCE.
 */
package app.validation;

import app.core.shared.parsing.validators.ObjectPredicate;
import kotlin.jvm.internal.Intrinsics;

public final class StringNonEmptyFilter9 implements ObjectPredicate {
    public static final StringNonEmptyFilter9 INSTANCE = new StringNonEmptyFilter9();

    @Override
    public final boolean isValid(Object obj) {
        // Any non-String object throws here; null goes on to the check below.
        String s = (String) obj;
        // Touches the owner's static state; the value is not used.
        SharedCompanion companion = SharedCompanion.INSTANCE;
        Intrinsics.checkNotNullParameter(s, "it");
        // Length 0 returns false; every positive length returns true.
        return s.length() >= 1;
    }
}
