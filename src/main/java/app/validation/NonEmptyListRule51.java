/*
 * Accepts a list only if it holds at least one item, initialising Rule23Model before the check.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class NonEmptyListRule51 implements ListPredicate {
    public static final NonEmptyListRule51 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule51();
    }

    public NonEmptyListRule51() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        SharedCompanion dependency = Rule23Model.Companion;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
