/*
 * Owns one ModelSpec instance of its own, created at class load.
 */
package app.validation;

public final class StackModel {
    public static final ModelSpec SPEC = new ModelSpec();
}
