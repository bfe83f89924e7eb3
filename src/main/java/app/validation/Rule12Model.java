/*
 * Its nested class Nested keeps one eagerly created instance of itself in INSTANCE.
 */
package app.validation;

public final class Rule12Model {
    public static final class Nested {
        public static final Nested INSTANCE = new Nested();
    }
}
