/*
 * Keeps one eagerly created instance of itself in INSTANCE.
 */
package app.validation;

public final class Rule39Model {
    public static final Rule39Model INSTANCE = new Rule39Model();
}
