/*
 * Accepts a value only if it is a String of length one or more. Before the check it reads
 * Rule8Model.READER, a three-argument Kotlin function yielding a ParsedValue of String, so
 * Rule8Model is initialised first.
 */
package app.validation;

import app.core.json.parsing.ParsingEnvironment;
import app.core.json.parsing.values.ParsedValue;
import app.core.json.schema.rules.ObjectPredicate;
import org.json.JSONObject;

public final class NonEmptyStringRule8 implements ObjectPredicate {
    public static final NonEmptyStringRule8 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule8();
    }

    public NonEmptyStringRule8() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        kotlin.jvm.functions.Function3<String, JSONObject, ParsingEnvironment, ParsedValue<String>> dependency = Rule8Model.READER;
        // A non-String input throws ClassCastException, null throws NullPointerException, and a
        // zero-length string gives 0 >= 1, which is false.
        return ((String) obj).length() >= 1;
    }
}
