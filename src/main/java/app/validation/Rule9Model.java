/*
 * Companion refers to the single SharedCompanion instance, not a copy.
 */
package app.validation;

public final class Rule9Model {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
