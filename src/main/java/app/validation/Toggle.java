/*
 * Holds one shared Value of Boolean, built with its no-argument constructor.
 */
package app.validation;

import app.core.shared.json.values.Value;

public final class Toggle {
    public static final Value<Boolean> DEFAULT_VALUE = new Value<>();
}
