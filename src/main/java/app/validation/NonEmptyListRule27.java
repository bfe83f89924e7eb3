/*
 * Accepts a list only if it holds at least one item, initialising Rule27Model before the check.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class NonEmptyListRule27 implements ListPredicate {
    public static final NonEmptyListRule27 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule27();
    }

    public NonEmptyListRule27() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        Rule27Model.Companion dependency = Rule27Model.Companion;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
