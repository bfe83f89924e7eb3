/*
 * Accepts a value only if it is a String of length one or more, initialising the nested class
 * Rule12Model.Nested before the check.
 */
package app.validation;

import app.core.json.schema.rules.ObjectPredicate;

public final class NonEmptyStringRule12 implements ObjectPredicate {
    public static final NonEmptyStringRule12 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule12();
    }

    public NonEmptyStringRule12() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        Rule12Model.Nested dependency = Rule12Model.Nested.INSTANCE;
        // A non-String input throws ClassCastException, and a zero-length string gives 0 >= 1,
        // which is false.
        return ((String) obj).length() >= 1;
    }
}
