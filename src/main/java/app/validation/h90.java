/*
 * Holds one instance of its empty nested b_2 in static field a_5.
 */
package app.validation;

public final class h90 {
    public static final b_2 a_5 = new b_2();

    public static final class b_2 {
    }
}
