/*
 * Keeps one eagerly created instance of itself in INSTANCE.
 */
package app.validation;

public final class Settings {
    public static final Settings INSTANCE = new Settings();
}
