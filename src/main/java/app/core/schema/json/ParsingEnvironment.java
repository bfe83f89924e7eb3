/*
 * Declares an empty final class with no fields or methods.
 */
package app.core.schema.json;

public final class ParsingEnvironment {
}
