/*
 * Only nests Section, which eagerly holds an empty Companion instance.
 */
package app.validation;

public final class Layout {
    public static final class Section {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
