/*
 * Singleton predicate that accepts a list only when it holds at least one element.
 */
package app.validation;

import b.a.b.a.f.ListPredicate;
import java.util.List;

public final class NonEmptyListValidatorBx implements ListPredicate {
    public static final NonEmptyListValidatorBx INSTANCE = new NonEmptyListValidatorBx();

    @Override
    public final boolean isValid(List list) {
        // Forces initialization of the owning class.
        h1.d.b_2 companion = h1.d.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
        // A null throws above; an empty list fails and a one-element list passes.
        return list.size() >= 1;
    }
}
