/*
 * Click listener that dismisses the given SettingsDialog, which also counts an action and
 * unregisters the dialog from the default EventBus.
 */
package app.dialog;

import android.view.View;

public class DialogDismissListener implements View.OnClickListener {
    public final SettingsDialog dialog;

    public DialogDismissListener(SettingsDialog settingsDialog) {
        this.dialog = settingsDialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
