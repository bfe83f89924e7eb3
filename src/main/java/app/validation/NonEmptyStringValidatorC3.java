/*
 * Singleton predicate that accepts a string only when it has at least one character.
 */
package app.validation;

import b.a.b.a.f.ObjectPredicate;

public final class NonEmptyStringValidatorC3 implements ObjectPredicate<String> {
    public static final NonEmptyStringValidatorC3 INSTANCE = new NonEmptyStringValidatorC3();

    @Override
    public final boolean isValid(String str) {
        // Forces initialization of the owning class.
        l90 instance = l90.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // A null throws above; "" fails, while " " passes, since only length counts.
        return str.length() >= 1;
    }
}
