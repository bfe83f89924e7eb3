/*
 * Accepts a Double only when it lies in the closed range from 0 to 1.
 */
package app.validation;

import app.core.schema.parsing.validator.ObjectPredicate;

public final class UnitIntervalDoubleRule implements ObjectPredicate {
    public static final UnitIntervalDoubleRule instance = new UnitIntervalDoubleRule();

    @Override
    public final boolean isValid(Object obj) {
        // Unboxing throws for null, and a non-Double throws ClassCastException.
        double doubleValue = ((Double) obj).doubleValue();
        ModelSpec spec = RangeModel.SPEC;
        // Both ends are inclusive, so 0.0 and 1.0 pass, 1.5 fails, and NaN fails both comparisons.
        return doubleValue >= 0.0d && doubleValue <= 1.0d;
    }
}
