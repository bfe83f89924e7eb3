/*
 * Declares an empty final class with no fields or methods.
 */
package app.core.shared.json;

public final class ParsingContext {
}
