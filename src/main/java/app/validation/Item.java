/*
 * Companion refers to the single SharedCompanion instance, not a copy.
 */
package app.validation;

public final class Item {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
