/*
 * Marker interface without methods; it only tags the types implementing it.
 */
package app.callback;

public interface StateMarker {
}
