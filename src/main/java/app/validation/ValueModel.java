/*
 * An empty final class with no fields or methods.
 */
package app.validation;

public final class ValueModel {
}
