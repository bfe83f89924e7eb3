/*
 * Holds a string reader of key, JSON object and environment that returns null for every input.
 */
package app.validation;

import app.core.json.parsing.ParsingEnvironment;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class Rule24Model {
    public static final Function3<String, JSONObject, ParsingEnvironment, String> READER = (key, json, env) -> null;
}
