/*
 * Accepts a list only if it holds at least one item, initialising Rule31Model before the check.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class NonEmptyListRule31 implements ListPredicate {
    public static final NonEmptyListRule31 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule31();
    }

    public NonEmptyListRule31() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        Rule31Model.Companion dependency = Rule31Model.Companion;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
