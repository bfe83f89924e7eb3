/*
 * Singleton predicate that accepts a Long only when it is zero or greater.
 */
package app.validation;

import b.a.b.a.f.ObjectPredicate;

public final class NonNegativeLongValidatorCe implements ObjectPredicate<Long> {
    public static final NonNegativeLongValidatorCe INSTANCE = new NonNegativeLongValidatorCe();

    @Override
    public final boolean isValid(Long l) {
        // Forces initialization of the owning class.
        k90 companion = e0_2.a_5;
        // 0 passes and -1 fails; a null Long throws when it is unboxed.
        return l.longValue() >= 0;
    }
}
