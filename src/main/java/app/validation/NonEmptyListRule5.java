/*
 * Accepts a list only if it holds at least one item, initialising Rule5Model before the check.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class NonEmptyListRule5 implements ListPredicate {
    public static final NonEmptyListRule5 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule5();
    }

    public NonEmptyListRule5() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        Rule5Model.Companion dependency = Rule5Model.Companion;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
