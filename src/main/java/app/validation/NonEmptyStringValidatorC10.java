/*
 * Singleton predicate that accepts a string only when it has at least one character.
 */
package app.validation;

import b.a.b.a.f.ObjectPredicate;

public final class NonEmptyStringValidatorC10 implements ObjectPredicate<String> {
    public static final NonEmptyStringValidatorC10 INSTANCE = new NonEmptyStringValidatorC10();

    @Override
    public final boolean isValid(String str) {
        // Forces initialization of the owning class.
        b1.e.b_2 companion = b1.e.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // A null throws above; "" fails, while " " passes, since only the length counts.
        return str.length() >= 1;
    }
}
