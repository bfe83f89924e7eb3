/*
 * Holds a reader from key, JSON object and parsing environment to a ParsedValue of Long; it
 * returns null for any input.
 */
package app.validation;

import app.core.json.parsing.ParsingEnvironment;
import app.core.json.parsing.values.ParsedValue;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class Rule1Model {
    public static final Function3<String, JSONObject, ParsingEnvironment, ParsedValue<Long>> READER = (key, json, env) -> null;
}
