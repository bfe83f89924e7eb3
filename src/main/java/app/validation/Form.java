/*
 * Companion refers to SharedCompanion.INSTANCE, the same object other models use.
 */
package app.validation;

public final class Form {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
