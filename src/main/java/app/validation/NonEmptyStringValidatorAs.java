/*
 * Singleton predicate that accepts a string only when it has at least one character.
 */
package app.validation;

import b.a.b.a.f.ObjectPredicate;

public final class NonEmptyStringValidatorAs implements ObjectPredicate<String> {
    public static final NonEmptyStringValidatorAs INSTANCE = new NonEmptyStringValidatorAs();

    @Override
    public final boolean isValid(String str) {
        // Forces initialization of the owning class.
        k90 companion = b_2.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // A null throws above; "" fails, while " " passes, since only the length counts.
        return str.length() >= 1;
    }
}
