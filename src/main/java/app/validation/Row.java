/*
 * Companion refers to the single SharedCompanion instance, not a copy.
 */
package app.validation;

public final class Row {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
