/*
 * Keeps one instance of its empty nested Companion, made at class load.
 */
package app.validation;

public final class Grid {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
