/*
 * Opens a new more-games dialog on the settings dialog's activity for each tap on its view.
 */
package app.dialog;

import android.view.View;

public class MoreGamesClickListener
implements View.OnClickListener {
    public final SettingsDialog dialog;

    public MoreGamesClickListener(SettingsDialog settingsDialog) {
        this.dialog = settingsDialog;
    }

    public void onClick(View view) {
        new GameDialog(this.dialog.activity).show();
    }
}
