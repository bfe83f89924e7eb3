/*
 * Accepts a list only when it has at least one element, and throws on a null list instead of
 * returning false.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule80 implements ListPredicate {
    public static final NonEmptyListRule80 instance = new NonEmptyListRule80();

    @Override
    public final boolean isValid(List list) {
        ContentModel model = ContentModel.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // An empty list gives false and a one-element list gives true.
        return list.size() >= 1;
    }
}
