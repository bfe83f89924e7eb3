/*
 * Accepts a list only if it holds at least one item, initialising Rule9Model before the check.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class NonEmptyListRule37 implements ListPredicate {
    public static final NonEmptyListRule37 INSTANCE;

    static {
        INSTANCE = new NonEmptyListRule37();
    }

    public NonEmptyListRule37() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        SharedCompanion dependency = Rule9Model.Companion;
        // An empty list gives 0 >= 1, which is false, and a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
