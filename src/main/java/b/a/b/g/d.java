/*
 * An empty final class with no fields or methods.
 */
package b.a.b.g;

public final class d {
}
