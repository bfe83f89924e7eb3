/*
 * Holds an empty Companion instance and a reader from key, JSON object and context to StyleValue
 * that returns null for any input.
 */
package app.validation;

import app.common.json.ParsingContext;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class StyleModel {
    public static final Companion Companion = new Companion();
    public static final Function3<String, JSONObject, ParsingContext, StyleValue> STYLE_READER = (key, json, env) -> null;

    public static final class Companion {
    }
}
