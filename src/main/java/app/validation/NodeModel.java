/*
 * Owns a ModelSpec; its empty Companion is instantiated by ElementModel, not here.
 */
package app.validation;

public final class NodeModel {
    public static final ModelSpec SPEC = new ModelSpec();

    public static final class Companion {
    }
}
