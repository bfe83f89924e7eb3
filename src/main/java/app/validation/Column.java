/*
 * Companion refers to SharedCompanion.INSTANCE, shared with many other models.
 */
package app.validation;

public final class Column {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
