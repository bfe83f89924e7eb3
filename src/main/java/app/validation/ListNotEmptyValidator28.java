/*
 * Shared stateless list predicate, reached through INSTANCE, that rejects empty lists.
 */
package app.validation;

import app.common.parser.validators.ListPredicate;
import java.util.List;

public final class ListNotEmptyValidator28 implements ListPredicate {
    public static final ListNotEmptyValidator28 INSTANCE = new ListNotEmptyValidator28();

    @Override
    public final boolean isValid(List list) {
        FieldModel.Section.Companion source = FieldModel.Section.Companion;
        // Size 0 gives false and size 1 gives true; a null list throws NullPointerException.
        return list.size() >= 1;
    }
}
