/*
 * Accepts a list only if it holds at least one item, initialising Rule25Model before the check.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class NonEmptyListRule25 implements ListPredicate {
    public static final NonEmptyListRule25 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule25();
    }

    public NonEmptyListRule25() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        Rule25Model.Companion dependency = Rule25Model.Companion;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
