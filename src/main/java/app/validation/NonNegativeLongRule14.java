/*
 * Accepts a value only if it is a Long of zero or more, initialising Rule14Model after unboxing.
 */
package app.validation;

import app.core.json.schema.rules.ObjectPredicate;

public final class NonNegativeLongRule14 implements ObjectPredicate {
    public static final NonNegativeLongRule14 INSTANCE;

    static {
        INSTANCE = new NonNegativeLongRule14();
    }

    public NonNegativeLongRule14() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // The unboxing runs before the field read, so null or non-Long input throws before
        // Rule14Model is initialised.
        long value = (Long) obj;
        // reading the field initialises the owning class
        SharedCompanion dependency = Rule14Model.Companion;
        // An input of -1 fails and 0 passes.
        return value >= 0L;
    }
}
