/*
 * Its nested class Nested eagerly holds an instance of its own empty Companion.
 */
package app.validation;

public final class Rule13Model {
    public static final class Nested {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
