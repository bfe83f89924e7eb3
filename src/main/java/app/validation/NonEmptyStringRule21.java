/*
 * Accepts a value only if it is a String of length one or more, initialising Rule21Model before
 * the check.
 */
package app.validation;

import app.core.json.schema.rules.ObjectPredicate;

public final class NonEmptyStringRule21 implements ObjectPredicate {
    public static final NonEmptyStringRule21 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule21();
    }

    public NonEmptyStringRule21() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        SharedCompanion dependency = Rule21Model.Companion;
        // A non-String input throws ClassCastException, and a zero-length string gives 0 >= 1,
        // which is false.
        return ((String) obj).length() >= 1;
    }
}
