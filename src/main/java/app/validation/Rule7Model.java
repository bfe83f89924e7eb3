/*
 * Its Companion field refers to the one shared SharedCompanion instance.
 */
package app.validation;

public final class Rule7Model {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
