/*
 * Shared object predicate that casts its argument to String and passes only non-empty strings.
 */
package app.validation;

import app.common.json.values.ValueHolder;
import app.common.parser.validators.ObjectPredicate;

public final class StringNotEmptyValidator6 implements ObjectPredicate {
    public static final StringNotEmptyValidator6 INSTANCE = new StringNotEmptyValidator6();

    @Override
    public final boolean isValid(Object o) {
        String str = (String) o;
        ValueHolder<Boolean> source = TrackModel.BOOLEAN_VALUE;
        // Length 0 fails; length 1 or more passes; null throws NullPointerException.
        return str.length() >= 1;
    }
}
