/*
 * List predicate that accepts only lists holding one or more elements.
 */
package app.validation;

import app.core.shared.parsing.validators.ListPredicate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListNonEmptyFilter40 implements ListPredicate {
    public static final ListNonEmptyFilter40 INSTANCE = new ListNonEmptyFilter40();

    @Override
    public final boolean isValid(List list) {
        // Touches the owner's static state; the value is not used.
        SharedCompanion companion = Widget.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        // Example: [] gives 0 >= 1, false; [null] gives 1 >= 1, true, since elements are never
        // read.
        return list.size() >= 1;
    }
}
