/*
 * Its Companion subclasses SharedCompanion but is a new instance, distinct from
 * SharedCompanion.INSTANCE; the nested Section holds its own empty Companion.
 */
package app.validation;

public final class FieldModel {
    public static final Companion Companion = new Companion();

    public static final class Companion extends SharedCompanion {
    }

    public static final class Section {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
