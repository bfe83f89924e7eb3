/*
 * Accepts a value only if it is a String of length one or more, initialising the nested class
 * Rule13Model.Nested before the check.
 */
package app.validation;

import app.core.json.schema.rules.ObjectPredicate;

public final class NonEmptyStringRule68 implements ObjectPredicate {
    public static final NonEmptyStringRule68 INSTANCE;

    static {
        INSTANCE = new NonEmptyStringRule68();
    }

    public NonEmptyStringRule68() {
        super();
    }

    @Override
    public final boolean isValid(Object obj) {
        // reading the field initialises the owning class
        Rule13Model.Nested.Companion dependency = Rule13Model.Nested.Companion;
        // A non-String input throws ClassCastException, and a zero-length string gives 0 >= 1,
        // which is false.
        return ((String) obj).length() >= 1;
    }
}
