/*
 * a_5 holds the single eagerly created instance of this class itself.
 */
package app.validation;

public final class ne0 {
    public static final ne0 a_5 = new ne0();
}
