/*
 * Accepts a value only if it is a String of length one or more, initialising Rule26Model before
 * the check.
 */
package app.validation;

import app.core.json.schema.rules.ObjectPredicate;

public final class NonEmptyStringRule26 implements ObjectPredicate {
    public static final NonEmptyStringRule26 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule26();
    }

    public NonEmptyStringRule26() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        SharedCompanion dependency = Rule26Model.Companion;
        // A non-String input throws ClassCastException, and a zero-length string gives 0 >= 1,
        // which is false.
        return ((String) obj).length() >= 1;
    }
}
