/*
 * Declares an empty final generic class; its type parameter is never used.
 */
package app.core.schema.json.expression;

public final class Expression<T> {
}
