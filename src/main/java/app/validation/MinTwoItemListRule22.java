/*
 * Accepts a list only when it holds two or more items, initialising Rule22Model before the size
 * test on every call.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class MinTwoItemListRule22 implements ListPredicate {
    public static final MinTwoItemListRule22 INSTANCE;

    static {
        INSTANCE = new MinTwoItemListRule22();
    }

    public MinTwoItemListRule22() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        Rule22Model dependency = Rule22Model.INSTANCE;
        // A one-item list gives 1 >= 2, which is false, and a null list throws
        // NullPointerException.
        return list.size() >= 2;
    }
}
