/*
 * Holds one instance of its empty nested class i in a_5.
 */
package app.validation;

public final class m0 {
    public static final i a_5 = new i();

    public static final class i {
    }
}
