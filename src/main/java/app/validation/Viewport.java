/*
 * Exposes the shared SharedCompanion.INSTANCE object through a static final Companion field.
 */
package app.validation;

public final class Viewport {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
