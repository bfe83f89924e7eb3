/*
 * Keeps one eagerly created instance of itself in INSTANCE.
 */
package app.validation;

public final class Rule6Model {
    public static final Rule6Model INSTANCE = new Rule6Model();
}
