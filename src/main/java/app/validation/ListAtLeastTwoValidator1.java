/*
 * Shared stateless list predicate that passes only lists holding two or more elements.
 */
package app.validation;

import app.common.json.values.ValueHolder;
import app.common.parser.validators.ListPredicate;
import java.util.List;

public final class ListAtLeastTwoValidator1 implements ListPredicate {
    public static final ListAtLeastTwoValidator1 INSTANCE = new ListAtLeastTwoValidator1();

    @Override
    public final boolean isValid(List list) {
        ValueHolder<Long> source = ItemModel.LONG_VALUE;
        // A one-element list gives false; two elements give true.
        return list.size() >= 2;
    }
}
