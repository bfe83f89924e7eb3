package app.callback;

/**
 * Marker interface with no methods; it adds no behaviour.
 */
public interface ActionMarker {
}
