/*
 * Its Companion extends SharedCompanion yet is its own instance, not SharedCompanion.INSTANCE.
 */
package app.validation;

public final class LabelModel {
    public static final Companion Companion = new Companion();

    public static final class Companion extends SharedCompanion {
    }
}
