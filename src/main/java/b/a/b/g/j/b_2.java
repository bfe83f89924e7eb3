/*
 * An empty final generic class with one type parameter T.
 */
package b.a.b.g.j;

public final class b_2<T> {
}
