/*
 * Holds a reader of key, JSON object and context that returns null for any input.
 */
package app.validation;

import app.core.shared.json.ParsingContext;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class Attribute {
    public static final Function3<String, JSONObject, ParsingContext, String> READER = (key, json, env) -> null;
}
