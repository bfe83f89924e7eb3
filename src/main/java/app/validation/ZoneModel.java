/*
 * Holds one instance of its empty nested Companion class in a static field.
 */
package app.validation;

public final class ZoneModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
