/*
 * Shared stateless list predicate that rejects empty lists.
 */
package app.validation;

import app.common.parser.validators.ListPredicate;
import java.util.List;

public final class ListNotEmptyValidator33 implements ListPredicate {
    public static final ListNotEmptyValidator33 INSTANCE = new ListNotEmptyValidator33();

    @Override
    public final boolean isValid(List list) {
        SharedCompanion source = BandModel.Companion;
        // Size 0 gives false and size 1 gives true; a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
