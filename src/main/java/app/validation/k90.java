/*
 * An empty final class; other classes here hold instances of it.
 */
package app.validation;

public final class k90 {
}
