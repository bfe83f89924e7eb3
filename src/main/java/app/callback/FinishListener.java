/*
 * Callback with a single no-argument method run on finishing.
 */
package app.callback;

public interface FinishListener {
    void onFinish();
}
