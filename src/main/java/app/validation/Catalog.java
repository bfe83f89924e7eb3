/*
 * Only nests Entry, which eagerly holds an instance of its empty Companion.
 */
package app.validation;

public final class Catalog {
    public static final class Entry {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
