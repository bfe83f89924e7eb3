/*
 * Holds one shared Expression of Boolean, built by its no-argument constructor.
 */
package app.validation;

import app.core.schema.json.expression.Expression;

public final class ToggleModel {
    public static final Expression<Boolean> DEFAULT_VALUE = new Expression<>();
}
