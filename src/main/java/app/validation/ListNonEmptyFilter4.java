/*
 * Checks a list for at least one element through the shared INSTANCE.
 */
package app.validation;

import app.core.shared.parsing.validators.ListPredicate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListNonEmptyFilter4 implements ListPredicate {
    public static final ListNonEmptyFilter4 INSTANCE = new ListNonEmptyFilter4();

    @Override
    public final boolean isValid(List list) {
        // Touches the owner's static state; the value is not used.
        SharedCompanion companion = Form.Companion;
        // A null argument throws here, after the static read above has already run.
        Intrinsics.checkNotNullParameter(list, "it");
        // Size 0 gives false; any positive size gives true.
        return list.size() >= 1;
    }
}
