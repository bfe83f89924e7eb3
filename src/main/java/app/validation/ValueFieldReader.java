/*
 * Holds a reader from key, JSON object and environment to ValueModel; it returns null for any
 * input.
 */
package app.validation;

import app.core.schema.json.ParsingEnvironment;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class ValueFieldReader {
    public static final Function3<String, JSONObject, ParsingEnvironment, ValueModel> READER = (key, json, env) -> null;
}
