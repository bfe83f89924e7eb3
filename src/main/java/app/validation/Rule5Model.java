/*
 * Eagerly holds a single instance of its own empty Companion class.
 */
package app.validation;

public final class Rule5Model {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
