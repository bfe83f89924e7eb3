/*
 * Keeps one k90 instance in its static final field a_5.
 */
package app.validation;

public final class k0 {
    public static final k90 a_5 = new k90();
}
