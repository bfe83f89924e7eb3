/*
 * Keeps a single k90 instance in the static final field a_5.
 */
package app.validation;

public final class i {
    public static final k90 a_5 = new k90();
}
