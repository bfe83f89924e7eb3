/*
 * Checks that a value is a String with at least one character; a wrong type or null throws instead
 * of returning false.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;
import org.json.JSONObject;

public final class NonEmptyStringRule17 implements ObjectPredicate {
    public static final NonEmptyStringRule17 instance = new NonEmptyStringRule17();

    @Override
    public final boolean isValid(Object obj) {
        // A value of any other type fails here with ClassCastException.
        String str = (String) obj;
        kotlin.jvm.functions.Function3<String, JSONObject, app.core.schema.json.ParsingEnvironment, String> reader = TextFieldReader.READER;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // "" gives false, while a single space gives true, since nothing is trimmed.
        return str.length() >= 1;
    }
}
