/*
 * a_5 is a three-argument function that ignores its key, JSON and d inputs and returns null.
 */
package app.validation;

import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class j0 {
    public static final Function3<String, JSONObject, b.a.b.g.d, String> a_5 = (key, json, env) -> null;
}
