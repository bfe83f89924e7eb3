/*
 * Accepts a Long only when it is strictly greater than zero.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class PositiveLongRule implements ObjectPredicate {
    public static final PositiveLongRule instance = new PositiveLongRule();

    @Override
    public final boolean isValid(Object obj) {
        // A null argument throws while unboxing, and any other type throws ClassCastException.
        long longValue = ((Long) obj).longValue();
        ModelSpec spec = RangeModel.SPEC;
        // 1 passes, while 0 and -3 fail.
        return longValue > 0;
    }
}
