/*
 * Accepts a list only if it holds at least one item, initialising Rule19Model before the check.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class NonEmptyListRule46 implements ListPredicate {
    public static final NonEmptyListRule46 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule46();
    }

    public NonEmptyListRule46() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        Rule19Model.Companion dependency = Rule19Model.Companion;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
