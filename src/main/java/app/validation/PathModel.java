/*
 * Creates one instance of its empty nested Companion class when first loaded.
 */
package app.validation;

public final class PathModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
