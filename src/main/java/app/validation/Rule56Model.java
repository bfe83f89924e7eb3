/*
 * Companion refers to SharedCompanion.INSTANCE, shared with many other models.
 */
package app.validation;

public final class Rule56Model {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
