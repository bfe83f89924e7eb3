/*
 * Accepts a value only if it is a String of length one or more. Before the check it reads
 * Rule24Model.READER, a three-argument Kotlin function returning a String, so Rule24Model is
 * initialised first.
 */
package app.validation;

import app.core.json.parsing.ParsingEnvironment;
import app.core.json.schema.rules.ObjectPredicate;
import org.json.JSONObject;

public final class NonEmptyStringRule24 implements ObjectPredicate {
    public static final NonEmptyStringRule24 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule24();
    }

    public NonEmptyStringRule24() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        kotlin.jvm.functions.Function3<String, JSONObject, ParsingEnvironment, String> dependency = Rule24Model.READER;
        // A non-String input throws ClassCastException, and a zero-length string gives 0 >= 1,
        // which is false.
        return ((String) obj).length() >= 1;
    }
}
