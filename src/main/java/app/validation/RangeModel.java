/*
 * Owns one ModelSpec instance of its own, created at class load.
 */
package app.validation;

public final class RangeModel {
    public static final ModelSpec SPEC = new ModelSpec();
}
