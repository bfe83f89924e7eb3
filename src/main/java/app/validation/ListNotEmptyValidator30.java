/*
 * Shared stateless list predicate that rejects empty lists.
 */
package app.validation;

import app.common.parser.validators.ListPredicate;
import java.util.List;

public final class ListNotEmptyValidator30 implements ListPredicate {
    public static final ListNotEmptyValidator30 INSTANCE = new ListNotEmptyValidator30();

    @Override
    public final boolean isValid(List list) {
        RegionModel source = RegionModel.INSTANCE;
        // Size 0 gives false and size 1 gives true; a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
