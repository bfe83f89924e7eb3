/*
 * Holds one shared Value of Double, built with its no-argument constructor.
 */
package app.validation;

import app.core.shared.json.values.Value;

public final class Gauge {
    public static final Value<Double> DEFAULT_VALUE = new Value<>();
}
