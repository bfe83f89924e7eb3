/*
 * Points its static final Companion field at the single SharedCompanion.INSTANCE object.
 */
package app.validation;

public final class Widget {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
}
