/*
 * Eagerly creates one empty Companion instance and one ModelSpec of its own.
 */
package app.validation;

public final class RowModel {
    public static final Companion Companion = new Companion();
    public static final ModelSpec SPEC = new ModelSpec();

    public static final class Companion {
    }
}
