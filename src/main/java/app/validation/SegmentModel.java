/*
 * Holds one eagerly created instance of its empty nested Companion class.
 */
package app.validation;

public final class SegmentModel {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
