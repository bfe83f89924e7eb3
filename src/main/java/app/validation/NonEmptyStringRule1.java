/*
 * Accepts a value only if it is a String of length one or more. Before the check it reads
 * Rule1Model.READER, a three-argument Kotlin function yielding a ParsedValue of Long, so
 * Rule1Model is initialised first.
 */
package app.validation;

import app.core.json.parsing.ParsingEnvironment;
import app.core.json.parsing.values.ParsedValue;
import app.core.json.schema.rules.ObjectPredicate;
import org.json.JSONObject;

public final class NonEmptyStringRule1 implements ObjectPredicate {
    public static final NonEmptyStringRule1 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule1();
    }

    public NonEmptyStringRule1() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        kotlin.jvm.functions.Function3<String, JSONObject, ParsingEnvironment, ParsedValue<Long>> dependency = Rule1Model.READER;
        // A non-String input throws ClassCastException, null throws NullPointerException, and a
        // zero-length string gives 0 >= 1, which is false.
        return ((String) obj).length() >= 1;
    }
}
