/*
 * Accepts a value only if it is a String of length one or more, initialising Rule25Model through
 * its Companion before the check.
 */
package app.validation;

import app.core.json.schema.rules.ObjectPredicate;

public final class NonEmptyStringRule53 implements ObjectPredicate {
    public static final NonEmptyStringRule53 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule53();
    }

    public NonEmptyStringRule53() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        Rule25Model.Companion dependency = Rule25Model.Companion;
        // A non-String input throws ClassCastException, and a zero-length string gives 0 >= 1,
        // which is false.
        return ((String) obj).length() >= 1;
    }
}
