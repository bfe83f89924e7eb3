/*
 * Keeps one eagerly created instance of itself in INSTANCE.
 */
package app.validation;

public final class RegionModel {
    public static final RegionModel INSTANCE = new RegionModel();
}
