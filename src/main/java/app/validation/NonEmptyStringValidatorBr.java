/*
 * Singleton predicate that accepts a string only when it has at least one character.
 */
package app.validation;

import b.a.b.a.f.ObjectPredicate;

public final class NonEmptyStringValidatorBr implements ObjectPredicate<String> {
    public static final NonEmptyStringValidatorBr INSTANCE = new NonEmptyStringValidatorBr();

    @Override
    public final boolean isValid(String str) {
        // Forces initialization of the owning class.
        q.c companion = q.a_5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // A null throws above; "" fails, while " " passes, since only length counts.
        return str.length() >= 1;
    }
}
