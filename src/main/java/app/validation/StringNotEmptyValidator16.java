/*
 * Shared object predicate that casts its argument to String and passes only non-empty strings.
 */
package app.validation;

import app.common.json.ParsingContext;
import app.common.parser.validators.ObjectPredicate;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class StringNotEmptyValidator16 implements ObjectPredicate {
    public static final StringNotEmptyValidator16 INSTANCE = new StringNotEmptyValidator16();

    @Override
    public final boolean isValid(Object o) {
        // A non-String argument throws ClassCastException; null survives the cast and then throws
        // NullPointerException at length().
        String str = (String) o;
        Function3<String, JSONObject, ParsingContext, StyleValue> source = StyleModel.STYLE_READER;
        return str.length() >= 1;
    }
}
