/*
 * Accepts a list only if it holds at least one item, initialising Rule47Model before the check.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class NonEmptyListRule47 implements ListPredicate {
    public static final NonEmptyListRule47 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule47();
    }

    public NonEmptyListRule47() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        Rule47Model.Companion dependency = Rule47Model.Companion;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
