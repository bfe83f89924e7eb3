/*
 * Shared object predicate that casts its argument to String and passes only non-empty strings.
 */
package app.validation;

import app.common.json.ParsingContext;
import app.common.json.values.ValueHolder;
import app.common.parser.validators.ObjectPredicate;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class StringNotEmptyValidator3 implements ObjectPredicate {
    public static final StringNotEmptyValidator3 INSTANCE = new StringNotEmptyValidator3();

    @Override
    public final boolean isValid(Object o) {
        // A non-String argument throws ClassCastException; null survives the cast and then throws
        // NullPointerException at length(), before any result.
        String str = (String) o;
        Function3<String, JSONObject, ParsingContext, ValueHolder<String>> source = ChoiceModel.STRING_READER;
        return str.length() >= 1;
    }
}
