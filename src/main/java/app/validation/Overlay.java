/*
 * Companion refers to the single SharedCompanion instance, not a copy.
 */
package app.validation;

public final class Overlay {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
