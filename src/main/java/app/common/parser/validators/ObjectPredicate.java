/*
 * Declares a single test that accepts or rejects any object value.
 */
package app.common.parser.validators;

public interface ObjectPredicate {
    boolean isValid(Object value);
}
