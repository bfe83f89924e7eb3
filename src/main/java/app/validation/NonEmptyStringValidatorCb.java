/*
 * Singleton predicate that accepts a string only when it has at least one character.
 */
package app.validation;

import b.a.b.a.f.ObjectPredicate;

public final class NonEmptyStringValidatorCb implements ObjectPredicate<String> {
    public static final NonEmptyStringValidatorCb INSTANCE = new NonEmptyStringValidatorCb();

    @Override
    public final boolean isValid(String str) {
        // Forces initialization of the owning class.
        b.a.b.g.j.b_2<Boolean> booleanType = t_2.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // A null throws above; "" fails, while " " passes, since only the length counts.
        return str.length() >= 1;
    }
}
