/*
 * Singleton predicate that accepts a string only when it has at least one character.
 */
package app.validation;

import b.a.b.a.f.ObjectPredicate;

public final class NonEmptyStringValidatorB6 implements ObjectPredicate<String> {
    public static final NonEmptyStringValidatorB6 INSTANCE = new NonEmptyStringValidatorB6();

    @Override
    public final boolean isValid(String str) {
        // Forces initialization of the owning class.
        k90 companion = n.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // A null throws above; "" fails, while " " passes, since only length counts.
        return str.length() >= 1;
    }
}
