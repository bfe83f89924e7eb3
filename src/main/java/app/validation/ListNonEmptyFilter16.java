/*
 * Reports whether a list holds at least one element, after a static read of Registry.Record.
 */
package app.validation;

import app.core.shared.parsing.validators.ListPredicate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListNonEmptyFilter16 implements ListPredicate {
    public static final ListNonEmptyFilter16 INSTANCE = new ListNonEmptyFilter16();

    @Override
    public final boolean isValid(List list) {
        // Touches the owner's static state; the value is not used.
        Registry.Record.Companion companion = Registry.Record.Companion;
        Intrinsics.checkNotNullParameter(list, "it");
        // An empty list gives false; one element, even null, is enough to give true.
        return list.size() >= 1;
    }
}
