/*
 * Holds one instance of its empty nested class c in a_5.
 */
package app.validation;

public final class z0 {
    public static final c a_5 = new c();

    public static final class c {
    }
}
