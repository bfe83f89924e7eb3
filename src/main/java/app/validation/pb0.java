/*
 * a_5 holds one eagerly created instance of this class itself.
 */
package app.validation;

public final class pb0 {
    public static final pb0 a_5 = new pb0();
}
