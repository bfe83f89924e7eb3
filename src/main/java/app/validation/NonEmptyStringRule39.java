/*
 * Accepts a value only if it is a String of length one or more, initialising Rule39Model before
 * the check.
 */
package app.validation;

import app.core.json.schema.rules.ObjectPredicate;

public final class NonEmptyStringRule39 implements ObjectPredicate {
    public static final NonEmptyStringRule39 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule39();
    }

    public NonEmptyStringRule39() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        Rule39Model dependency = Rule39Model.INSTANCE;
        // A non-String input throws ClassCastException, and a zero-length string gives 0 >= 1,
        // which is false.
        return ((String) obj).length() >= 1;
    }
}
