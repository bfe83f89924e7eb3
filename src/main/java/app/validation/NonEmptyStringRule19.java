/*
 * Accepts a value only if it is a String of length one or more, initialising Rule19Model through
 * its Companion before the check.
 */
package app.validation;

import app.core.json.schema.rules.ObjectPredicate;

public final class NonEmptyStringRule19 implements ObjectPredicate {
    public static final NonEmptyStringRule19 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule19();
    }

    public NonEmptyStringRule19() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        Rule19Model.Companion dependency = Rule19Model.Companion;
        // A non-String input throws ClassCastException, and a zero-length string gives 0 >= 1,
        // which is false.
        return ((String) obj).length() >= 1;
    }
}
