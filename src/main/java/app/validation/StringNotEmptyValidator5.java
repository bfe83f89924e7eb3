/*
 * Shared object predicate that casts its argument to String and passes only non-empty strings.
 */
package app.validation;

import app.common.parser.validators.ObjectPredicate;

public final class StringNotEmptyValidator5 implements ObjectPredicate {
    public static final StringNotEmptyValidator5 INSTANCE = new StringNotEmptyValidator5();

    @Override
    public final boolean isValid(Object o) {
        String str = (String) o;
        BadgeModel.Companion source = BadgeModel.Companion;
        // Length 0 fails; length 1 or more passes.
        return str.length() >= 1;
    }
}
