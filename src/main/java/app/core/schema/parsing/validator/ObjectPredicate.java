/*
 * Declares a single test that accepts or rejects any object value.
 */
package app.core.schema.parsing.validator;

public interface ObjectPredicate {
    boolean isValid(Object value);
}
