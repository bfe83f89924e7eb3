/*
 * Holds one ValueHolder of Long, built with its no-argument constructor.
 */
package app.validation;

import app.common.json.values.ValueHolder;

public final class ItemModel {
    public static final ValueHolder<Long> LONG_VALUE = new ValueHolder<>();
}
