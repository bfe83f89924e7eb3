/*
 * Keeps one eagerly created instance of itself in INSTANCE.
 */
package app.validation;

public final class Rule11Model {
    public static final Rule11Model INSTANCE = new Rule11Model();
}
