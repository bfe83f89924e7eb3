/*
 * Its Companion field refers to the single SharedCompanion instance that many models share.
 */
package app.validation;

public final class CellModel {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
