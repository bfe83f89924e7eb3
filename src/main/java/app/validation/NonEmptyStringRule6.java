/*
 * Accepts a value only if it is a String of length one or more, initialising Rule6Model before the
 * check.
 */
package app.validation;

import app.core.json.schema.rules.ObjectPredicate;

public final class NonEmptyStringRule6 implements ObjectPredicate {
    public static final NonEmptyStringRule6 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule6();
    }

    public NonEmptyStringRule6() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        Rule6Model dependency = Rule6Model.INSTANCE;
        // A non-String input throws ClassCastException, and a zero-length string gives 0 >= 1,
        // which is false.
        return ((String) obj).length() >= 1;
    }
}
