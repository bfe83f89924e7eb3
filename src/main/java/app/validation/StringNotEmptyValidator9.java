/*
 * Shared object predicate that casts its argument to String and passes only non-empty strings.
 */
package app.validation;

import app.common.parser.validators.ObjectPredicate;

public final class StringNotEmptyValidator9 implements ObjectPredicate {
    public static final StringNotEmptyValidator9 INSTANCE = new StringNotEmptyValidator9();

    @Override
    public final boolean isValid(Object o) {
        String str = (String) o;
        ChunkModel.Companion source = ChunkModel.Companion;
        // Length 0 fails; length 1 or more passes.
        return str.length() >= 1;
    }
}
