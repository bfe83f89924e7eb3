/*
 * Accepts a list only if it holds at least one item, initialising Rule10Model before the check.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class NonEmptyListRule38 implements ListPredicate {
    public static final NonEmptyListRule38 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule38();
    }

    public NonEmptyListRule38() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        SharedCompanion dependency = Rule10Model.Companion;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
