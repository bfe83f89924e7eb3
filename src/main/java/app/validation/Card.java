/*
 * Companion refers to the one shared SharedCompanion instance, not a new object.
 */
package app.validation;

public final class Card {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
