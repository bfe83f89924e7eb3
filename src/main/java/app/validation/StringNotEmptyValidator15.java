/*
 * Shared object predicate that casts its argument to String and passes only non-empty strings.
 */
package app.validation;

import app.common.parser.validators.ObjectPredicate;

public final class StringNotEmptyValidator15 implements ObjectPredicate {
    public static final StringNotEmptyValidator15 INSTANCE = new StringNotEmptyValidator15();

    @Override
    public final boolean isValid(Object o) {
        String str = (String) o;
        StageModel.Entry.Companion source = StageModel.Entry.Companion;
        // Length 0 fails; length 1 or more passes.
        return str.length() >= 1;
    }
}
