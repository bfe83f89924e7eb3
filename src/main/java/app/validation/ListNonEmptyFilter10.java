/*
 * Accepts a list only when it has at least one element, after reading a static member of
 * Layout.Section.
 */
package app.validation;

import app.core.shared.parsing.validators.ListPredicate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListNonEmptyFilter10 implements ListPredicate {
    public static final ListNonEmptyFilter10 INSTANCE = new ListNonEmptyFilter10();

    @Override
    public final boolean isValid(List list) {
        // Touches the owner's static state; the value is not used.
        Layout.Section.Companion companion = Layout.Section.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        // The elements are never inspected, so a list of one null is accepted while an empty list
        // is rejected.
        return list.size() >= 1;
    }
}
