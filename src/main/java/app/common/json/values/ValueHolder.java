/*
 * Declares an empty final generic class; its type parameter is never used.
 */
package app.common.json.values;

public final class ValueHolder<T> {
}
