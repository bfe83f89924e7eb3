/*
 * Declares an empty final generic class; its type parameter is never used.
 */
package app.core.json.parsing.values;

public final class ParsedValue<T> {
}
