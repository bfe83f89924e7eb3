/*
 * Shared stateless list predicate that rejects empty lists.
 */
package app.validation;

import app.common.parser.validators.ListPredicate;
import java.util.List;

public final class ListNotEmptyValidator29 implements ListPredicate {
    public static final ListNotEmptyValidator29 INSTANCE = new ListNotEmptyValidator29();

    @Override
    public final boolean isValid(List list) {
        ZoneModel.Companion source = ZoneModel.Companion;
        // Size 0 gives false and size 1 gives true; a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
