/*
 * Accepts a Long only when it is zero or greater, with one shared stateless instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;
import org.json.JSONObject;

public final class NonNegativeLongRule implements ObjectPredicate {
    public static final NonNegativeLongRule instance = new NonNegativeLongRule();

    @Override
    public final boolean isValid(Object obj) {
        // Unboxing throws for a null argument, and a non-Long throws ClassCastException, so
        // neither case returns false.
        long longValue = ((Long) obj).longValue();
        kotlin.jvm.functions.Function3<String, JSONObject, app.core.schema.json.ParsingEnvironment, app.core.schema.json.expression.Expression<Long>> reader = LongFieldReader.READER;
        // 0 passes and 5 passes, while -1 fails; Long.MIN_VALUE also fails.
        return longValue >= 0;
    }
}
