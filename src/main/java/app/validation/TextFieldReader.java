/*
 * Holds a string reader of key, JSON object and environment that returns null for every input.
 */
package app.validation;

import app.core.schema.json.ParsingEnvironment;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class TextFieldReader {
    public static final Function3<String, JSONObject, ParsingEnvironment, String> READER = (key, json, env) -> null;
}
