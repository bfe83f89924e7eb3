/*
 * Accepts a list only when it holds two or more items, initialising Rule52Model through its
 * Companion before the size test on every call.
 */
package app.validation;

import app.core.json.schema.rules.ListPredicate;
import java.util.List;

public final class MinTwoItemListRule52 implements ListPredicate {
    public static final MinTwoItemListRule52 INSTANCE;

    static {
        INSTANCE = new MinTwoItemListRule52();
    }

    public MinTwoItemListRule52() {
        super();
    }

    @Override
    public final boolean isValid(List list) {
        // reading the field initialises the owning class
        Rule52Model.Companion dependency = Rule52Model.Companion;
        // A two-item list gives 2 >= 2, which is true, and an empty list gives 0 >= 2, which is
        // false.
        return list.size() >= 2;
    }
}
