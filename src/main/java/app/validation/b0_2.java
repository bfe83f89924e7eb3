/*
 * Holds one instance of its empty nested c, not the top-level c, in a_5.
 */
package app.validation;

public final class b0_2 {
    public static final c a_5 = new c();

    public static final class c {
    }
}
