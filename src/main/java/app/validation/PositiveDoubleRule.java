/*
 * Accepts a Double only when it is strictly greater than zero, through the shared instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;
import org.json.JSONObject;

public final class PositiveDoubleRule implements ObjectPredicate {
    public static final PositiveDoubleRule instance = new PositiveDoubleRule();

    @Override
    public final boolean isValid(Object obj) {
        // Unboxing throws for null, and a non-Double such as a Float or Long throws
        // ClassCastException.
        double doubleValue = ((Double) obj).doubleValue();
        kotlin.jvm.functions.Function3<String, JSONObject, app.core.schema.json.ParsingEnvironment, app.core.schema.json.expression.Expression<Double>> reader = DoubleFieldReader.READER;
        // 0.5 passes, while 0.0, -0.0, negatives and NaN all fail, since each comparison with NaN
        // is false.
        return doubleValue > 0.0d;
    }
}
