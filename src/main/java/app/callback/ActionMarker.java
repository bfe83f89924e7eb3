package app.callback;

/**
 * Told of an action on a named value, such as a colour whose last region was filled.
 */
public interface ActionMarker {
    void onAction(String value);
}
