/*
 * Keeps one k90 instance, created at class load, in a_5.
 */
package app.validation;

public final class h {
    public static final k90 a_5 = new k90();
}
