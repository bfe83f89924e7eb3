/*
 * Declares the two outcomes a dialog can report: confirmed or cancelled.
 */
package app.callback;

public interface DialogCallback {
    void onConfirm();

    void onCancel();
}
