/*
 * Accepts a Long only when it is not negative, through the single static instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;
import org.json.JSONObject;

public final class NonNegativeLongRule2 implements ObjectPredicate {
    public static final NonNegativeLongRule2 instance = new NonNegativeLongRule2();

    @Override
    public final boolean isValid(Object obj) {
        // A null argument throws while unboxing, and any other type throws ClassCastException.
        long longValue = ((Long) obj).longValue();
        kotlin.jvm.functions.Function3<String, JSONObject, app.core.schema.json.ParsingEnvironment, app.core.schema.json.expression.Expression<Long>> reader = LongFieldReader.READER;
        // The bound is inclusive: 0 gives true and -1 gives false.
        return longValue >= 0;
    }
}
