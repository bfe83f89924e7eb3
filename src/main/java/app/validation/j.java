/*
 * Holds one instance of its empty nested class d in a_5.
 */
package app.validation;

public final class j {
    public static final d a_5 = new d();

    public static final class d {
    }
}
