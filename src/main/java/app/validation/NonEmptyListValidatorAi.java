/*
 * Singleton predicate that accepts a list only when it holds at least one element.
 */
package app.validation;

import b.a.b.a.f.ListPredicate;
import java.util.List;

public final class NonEmptyListValidatorAi implements ListPredicate {
    public static final NonEmptyListValidatorAi INSTANCE = new NonEmptyListValidatorAi();

    @Override
    public final boolean isValid(List list) {
        // Forces initialization of the owning class.
        z0.c companion = z0.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A null throws above; an empty list fails and a one-element list passes.
        return list.size() >= 1;
    }
}
