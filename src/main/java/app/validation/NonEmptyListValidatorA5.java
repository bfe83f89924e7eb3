/*
 * Singleton predicate that accepts a list only when it holds at least one element.
 */
package app.validation;

import b.a.b.a.f.ListPredicate;
import java.util.List;

public final class NonEmptyListValidatorA5 implements ListPredicate {
    public static final NonEmptyListValidatorA5 INSTANCE = new NonEmptyListValidatorA5();

    @Override
    public final boolean isValid(List list) {
        // Forces initialization of the owning class.
        s0.c companion = s0.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A null throws above; an empty list fails and a one-element list passes.
        return list.size() >= 1;
    }
}
