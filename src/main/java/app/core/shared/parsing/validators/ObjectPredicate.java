/*
 * Declares a single test that accepts or rejects any object value.
 */
package app.core.shared.parsing.validators;

public interface ObjectPredicate {
    boolean isValid(Object value);
}
