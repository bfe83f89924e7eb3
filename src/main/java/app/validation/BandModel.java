/*
 * Its Companion field refers to the single shared SharedCompanion instance.
 */
package app.validation;

public final class BandModel {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
