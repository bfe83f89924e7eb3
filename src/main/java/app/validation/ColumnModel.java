/*
 * Pairs a reader of key, JSON object and context, typed to yield a ValueHolder of Long and
 * returning null for any input, with its own ModelSpec.
 */
package app.validation;

import app.common.json.ParsingContext;
import app.common.json.values.ValueHolder;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class ColumnModel {
    public static final Function3<String, JSONObject, ParsingContext, ValueHolder<Long>> LONG_READER = (key, json, env) -> null;
    public static final ModelSpec SPEC = new ModelSpec();
}
