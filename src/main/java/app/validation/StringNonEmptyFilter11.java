/*
 * Checks that a string has at least one character, after reading Attribute's READER function,
 * which is then discarded.
 */
package app.validation;

import app.core.shared.json.ParsingContext;
import app.core.shared.parsing.validators.ObjectPredicate;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class StringNonEmptyFilter11 implements ObjectPredicate {
    public static final StringNonEmptyFilter11 INSTANCE = new StringNonEmptyFilter11();

    @Override
    public final boolean isValid(Object obj) {
        // Any non-String argument throws ClassCastException here; a null reference passes the
        // cast.
        String s = (String) obj;
        // Touches the owner's static state; the value is not used.
        Function3<String, JSONObject, ParsingContext, String> reader = Attribute.READER;
        // Null throws here, after the static read above has already run.
        Intrinsics.checkNotNullParameter(s, "it");
        // Length 0 gives false; any length of 1 or more gives true.
        return s.length() >= 1;
    }
}
