/*
 * Holds a reader of key, JSON object and environment that is typed to yield a list of ListItem yet
 * returns null for any input.
 */
package app.validation;

import app.core.json.parsing.ParsingEnvironment;
import java.util.List;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class Rule3Model {
    public static final Function3<String, JSONObject, ParsingEnvironment, List<ListItem>> READER = (key, json, env) -> null;
}
