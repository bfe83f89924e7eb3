/*
 * Declares an empty final generic class; its type parameter is never used.
 */
package app.core.shared.json.values;

public final class Value<T> {
}
