/*
 * Singleton predicate that accepts a string only when it has at least one character.
 */
package app.validation;

import b.a.b.a.f.ObjectPredicate;

public final class NonEmptyStringValidatorA3 implements ObjectPredicate<String> {
    public static final NonEmptyStringValidatorA3 INSTANCE = new NonEmptyStringValidatorA3();

    @Override
    public final boolean isValid(String str) {
        // Forces initialization of the owning class.
        l90.c.b_2 companion = l90.c.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // A null throws above; "" fails, while " " passes, since only the length counts.
        return str.length() >= 1;
    }
}
