/*
 * Shared object predicate that casts its argument to String and passes only non-empty strings.
 */
package app.validation;

import app.common.parser.validators.ObjectPredicate;

public final class StringNotEmptyValidator13 implements ObjectPredicate {
    public static final StringNotEmptyValidator13 INSTANCE = new StringNotEmptyValidator13();

    @Override
    public final boolean isValid(Object o) {
        String str = (String) o;
        StripModel source = StripModel.INSTANCE;
        // Length 0 fails; length 1 passes.
        return str.length() >= 1;
    }
}
