/*
 * Singleton predicate that accepts a string only when it has at least one character.
 */
package app.validation;

import b.a.b.a.f.ObjectPredicate;

public final class NonEmptyStringValidatorAb implements ObjectPredicate<String> {
    public static final NonEmptyStringValidatorAb INSTANCE = new NonEmptyStringValidatorAb();

    @Override
    public final boolean isValid(String str) {
        // Forces initialization of the owning class.
        pb0 instance = pb0.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // A null throws above; "" fails, while " " passes, since only length counts.
        return str.length() >= 1;
    }
}
