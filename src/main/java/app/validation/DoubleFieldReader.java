/*
 * Holds a reader from key, JSON object and parsing environment to a Double expression; it returns
 * null for any input.
 */
package app.validation;

import app.core.schema.json.ParsingEnvironment;
import app.core.schema.json.expression.Expression;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class DoubleFieldReader {
    public static final Function3<String, JSONObject, ParsingEnvironment, Expression<Double>> READER = (key, json, env) -> null;
}
