/*
 * Its Companion field refers to the one shared SharedCompanion instance.
 */
package app.validation;

public final class Container {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
