/*
 * Accepts a list only if it holds at least one item, initialising Rule17Model before the check.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class NonEmptyListRule45 implements ListPredicate {
    public static final NonEmptyListRule45 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule45();
    }

    public NonEmptyListRule45() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        Rule17Model.Companion dependency = Rule17Model.Companion;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
