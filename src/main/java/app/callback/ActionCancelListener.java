/*
 * Callback with two outcomes, one for the action and one for cancelling.
 */
package app.callback;

public interface ActionCancelListener {
    void onAction();
    void onCancel();
}
