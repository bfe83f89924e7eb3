/*
 * Shared object predicate that casts its argument to String and passes only non-empty strings.
 */
package app.validation;

import app.common.parser.validators.ObjectPredicate;

public final class StringNotEmptyValidator14 implements ObjectPredicate {
    public static final StringNotEmptyValidator14 INSTANCE = new StringNotEmptyValidator14();

    @Override
    public final boolean isValid(Object o) {
        String str = (String) o;
        TileModel.Companion source = TileModel.Companion;
        // Length 0 fails; length 1 or more passes.
        return str.length() >= 1;
    }
}
