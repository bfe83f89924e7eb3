/*
 * Refers to the one SharedCompanion instance, and nests Detail and Group, each of which eagerly
 * holds its own instance of a separate empty Companion class.
 */
package app.validation;

public final class Element {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;

    public static final class Detail {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }

    public static final class Group {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
