/*
 * Shared object predicate that passes a Long only when it is zero or positive.
 */
package app.validation;

import app.common.parser.validators.ObjectPredicate;

public final class NonNegativeLongValidator2 implements ObjectPredicate {
    public static final NonNegativeLongValidator2 INSTANCE = new NonNegativeLongValidator2();

    @Override
    public final boolean isValid(Object o) {
        // A non-Long argument throws ClassCastException; a null argument throws
        // NullPointerException when unboxed.
        long l = (Long) o;
        SharedCompanion source = RecordModel.Companion;
        return l >= 0;
    }
}
