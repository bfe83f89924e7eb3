/*
 * Accepts a list only if it holds at least one item, initialising Rule28Model before the check.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class NonEmptyListRule28 implements ListPredicate {
    public static final NonEmptyListRule28 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule28();
    }

    public NonEmptyListRule28() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        Rule28Model.Companion dependency = Rule28Model.Companion;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
