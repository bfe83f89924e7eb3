/*
 * Refers to the shared SharedCompanion instance and owns its own ModelSpec.
 */
package app.validation;

public final class LayerModel {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
    public static final ModelSpec SPEC = new ModelSpec();
}
