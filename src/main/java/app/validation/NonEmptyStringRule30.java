/*
 * Accepts a value only when it is a String of at least one character; a wrong type throws
 * ClassCastException and null throws at the not-null check.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;
import org.json.JSONObject;

public final class NonEmptyStringRule30 implements ObjectPredicate {
    public static final NonEmptyStringRule30 instance = new NonEmptyStringRule30();

    @Override
    public final boolean isValid(Object obj) {
        String str = (String) obj;
        kotlin.jvm.functions.Function3<String, JSONObject, app.core.schema.json.ParsingEnvironment, String> reader = TextFieldReader.READER;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // "" gives false; " " gives true, because the length is counted in UTF-16 units and
        // nothing is trimmed.
        return str.length() >= 1;
    }
}
