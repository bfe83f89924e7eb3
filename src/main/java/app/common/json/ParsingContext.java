/*
 * Declares an empty final class with no fields or methods.
 */
package app.common.json;

public final class ParsingContext {
}
