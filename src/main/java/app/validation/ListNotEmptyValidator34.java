/*
 * Shared stateless list predicate, reached through its single INSTANCE, that rejects empty lists.
 */
package app.validation;

import app.common.json.values.ValueHolder;
import app.common.parser.validators.ListPredicate;
import java.util.List;

public final class ListNotEmptyValidator34 implements ListPredicate {
    public static final ListNotEmptyValidator34 INSTANCE = new ListNotEmptyValidator34();

    @Override
    public final boolean isValid(List list) {
        ValueHolder<Boolean> source = TrackModel.BOOLEAN_VALUE;
        // Size 0 gives false and size 1 gives true; a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
