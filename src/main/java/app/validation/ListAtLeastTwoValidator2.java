/*
 * Shared stateless list predicate that requires at least two elements.
 */
package app.validation;

import app.common.parser.validators.ListPredicate;
import java.util.List;

public final class ListAtLeastTwoValidator2 implements ListPredicate {
    public static final ListAtLeastTwoValidator2 INSTANCE = new ListAtLeastTwoValidator2();

    @Override
    public final boolean isValid(List list) {
        NodeModel.Companion source = ElementModel.Companion;
        // An empty or single-element list returns false; size 2 or more returns true.
        return list.size() >= 2;
    }
}
