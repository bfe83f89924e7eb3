/*
 * Refers to the shared SharedCompanion instance and owns a separate new ModelSpec.
 */
package app.validation;

public final class GroupModel {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
    public static final ModelSpec SPEC = new ModelSpec();
}
