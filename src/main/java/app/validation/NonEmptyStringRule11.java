/*
 * Accepts a value only if it is a String of length one or more, initialising Rule11Model before
 * the check.
 */
package app.validation;

import app.core.json.schema.rules.ObjectPredicate;

public final class NonEmptyStringRule11 implements ObjectPredicate {
    public static final NonEmptyStringRule11 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule11();
    }

    public NonEmptyStringRule11() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        Rule11Model dependency = Rule11Model.INSTANCE;
        // A non-String input throws ClassCastException, and a zero-length string gives 0 >= 1,
        // which is false.
        return ((String) obj).length() >= 1;
    }
}
