/*
 * Accepts a list only when it holds one or more elements, through the shared stateless instance.
 */
package app.validation;

import app.core.schema.parsing.validator.ListPredicate;
import java.util.List;

public final class NonEmptyListRule6 implements ListPredicate {
    public static final NonEmptyListRule6 instance = new NonEmptyListRule6();

    @Override
    public final boolean isValid(List list) {
        ContainerModel.Companion companion = ContainerModel.Companion;
        // A null list throws here, before any size is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // Zero elements fails and one element passes.
        return list.size() >= 1;
    }
}
