/*
 * Click listener that counts an action, sets the global AppFlags.dialogShown flag and shows a
 * ConfirmDialog for the settings dialog's activity; the BooleanCallback it passes ignores the
 * result.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.confirm.ConfirmDialog;
import app.confirm.ConfirmListener;
import app.confirm.callback.BooleanCallback;
import app.painter.config.AppFlags;

import com.calvofen.jesus.Launcher;

public class ShowDialogClickListener
implements View.OnClickListener {
    public final SettingsDialog settings;

    public ShowDialogClickListener(SettingsDialog settingsDialog) {
        this.settings = settingsDialog;
    }

    public void onClick(View view) {
        Launcher.actionCount += 1L;
        Activity activity = this.settings.activity;
        BooleanCallback booleanCallback = new BooleanCallback(){

            @Override
            public void onResult(boolean result) {
            }
        };
        // The flag is set before show, so code that reads it already sees true while the confirm
        // dialog opens.
        AppFlags.dialogShown = true;
        new ConfirmDialog(activity, true, new ConfirmListener(booleanCallback, activity)).show();
    }
}
