/*
 * A single-method check that reports whether a value of type T passes.
 */
package b.a.b.a.f;

public interface ObjectPredicate<T> {
    boolean isValid(T value);
}
