/*
 * Holds one ValueHolder of Boolean, built with its no-argument constructor.
 */
package app.validation;

import app.common.json.values.ValueHolder;

public final class TrackModel {
    public static final ValueHolder<Boolean> BOOLEAN_VALUE = new ValueHolder<>();
}
