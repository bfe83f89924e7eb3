/*
 * Predicate for lists that reports true only for a list holding one or more elements.
 */
package app.validation;

import app.core.shared.parsing.validators.ListPredicate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListNonEmptyFilter11 implements ListPredicate {
    public static final ListNonEmptyFilter11 INSTANCE = new ListNonEmptyFilter11();

    @Override
    public final boolean isValid(List list) {
        // Touches the owner's static state; the value is not used.
        Pager.Companion companion = Pager.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        // An empty list returns false; a list like [x] or [null, null] returns true.
        return list.size() >= 1;
    }
}
