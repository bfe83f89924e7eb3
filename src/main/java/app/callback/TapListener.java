/*
 * Callback with one no-argument method that is run on a tap.
 */
package app.callback;

public interface TapListener {
    void onTap();
}
