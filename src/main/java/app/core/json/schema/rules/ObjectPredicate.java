/*
 * Declares a single test that accepts or rejects any object value.
 */
package app.core.json.schema.rules;

public interface ObjectPredicate {
    boolean isValid(Object value);
}
