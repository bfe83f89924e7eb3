/*
 * Keeps a single eagerly created INSTANCE, and nests Record with its own empty Companion instance.
 */
package app.validation;

public final class Registry {
    public static final Registry INSTANCE = new Registry();

    public static final class Record {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
