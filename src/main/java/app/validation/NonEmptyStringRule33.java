/*
 * Accepts a value only if it is a String of length one or more, initialising Rule33Model through
 * its Companion before the check.
 */
package app.validation;

import app.core.json.schema.rules.ObjectPredicate;

public final class NonEmptyStringRule33 implements ObjectPredicate {
    public static final NonEmptyStringRule33 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule33();
    }

    public NonEmptyStringRule33() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        Rule33Model.Companion dependency = Rule33Model.Companion;
        // A non-String input throws ClassCastException, and a zero-length string gives 0 >= 1,
        // which is false.
        return ((String) obj).length() >= 1;
    }
}
