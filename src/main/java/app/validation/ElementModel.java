/*
 * Holds a new NodeModel.Companion of its own rather than a shared one, plus its own ModelSpec.
 */
package app.validation;

public final class ElementModel {
    public static final NodeModel.Companion Companion = new NodeModel.Companion();
    public static final ModelSpec SPEC = new ModelSpec();
}
