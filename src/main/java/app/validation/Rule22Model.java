/*
 * Keeps one eagerly created instance of itself in INSTANCE.
 */
package app.validation;

public final class Rule22Model {
    public static final Rule22Model INSTANCE = new Rule22Model();
}
