/*
 * Declares an empty final class with no fields or methods.
 */
package app.core.json.parsing;

public final class ParsingEnvironment {
}
