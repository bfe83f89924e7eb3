/*
 * Keeps one eagerly created instance of itself in INSTANCE.
 */
package app.validation;

public final class StripModel {
    public static final StripModel INSTANCE = new StripModel();
}
