/*
 * Implements the confirm side of a dialog callback by deleting the settings dialog's activity
 * cache directory; cancel does nothing.
 */
package app.dialog;

import android.content.Context;
import android.util.Log;

import app.callback.DialogCallback;
import app.painter.main.utils.PermissionUtils;

import java.io.File;

public class CacheClearer implements DialogCallback {
    public final SettingsDialog host;

    public CacheClearer(SettingsDialog settingsDialog) {
        this.host = settingsDialog;
    }

    public void onConfirm() {
        Context context = this.host.activity;
        try {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null && cacheDir.isDirectory()) {
                // The delete runs only when getCacheDir returned an existing directory, and any
                // exception it throws is caught and logged as a warning instead of being
                // propagated.
                PermissionUtils.deleteDir(cacheDir);
            }
            return;
        }
        catch (Exception exception) {
            Log.w("browser", "Error clearing cache");
        }
    }

    public void onCancel() {
    }
}
