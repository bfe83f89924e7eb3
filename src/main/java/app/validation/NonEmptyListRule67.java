/*
 * Accepts a list only when it contains one or more elements, and throws on null rather than
 * failing.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule67 implements ListPredicate {
    public static final NonEmptyListRule67 instance = new NonEmptyListRule67();

    @Override
    public final boolean isValid(List list) {
        DocumentModel model = DocumentModel.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 fails and size 1 passes.
        return list.size() >= 1;
    }
}
