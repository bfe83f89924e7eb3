/*
 * An empty class; StyleModel's reader is declared to return it.
 */
package app.validation;

public final class StyleValue {
}
