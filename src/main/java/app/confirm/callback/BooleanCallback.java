/*
 * Declares a single callback that receives a yes-or-no result.
 */
package app.confirm.callback;

public interface BooleanCallback {
    void onResult(boolean result);
}
