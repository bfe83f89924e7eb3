/*
 * Builds a HostDialog with the clear_cache_tips text and no MoreData, attaches the callback, then
 * shows it.
 */
package app.dialog;

import android.view.View;

import com.calvofen.by.number.spy.family.R;

/**
 * Asks before clearing the cache; CacheClearer runs on confirm.
 */
public class ClearCacheClickListener
implements View.OnClickListener {
    public final SettingsDialog dialog;

    public ClearCacheClickListener(SettingsDialog settingsDialog) {
        this.dialog = settingsDialog;
    }

    public void onClick(View view) {
        HostDialog hostDialog = new HostDialog(this.dialog.activity, this.dialog.activity.getString(R.string.clear_cache_tips), null);
        // HostDialog's cancel button calls this callback's onCancel; it is set before show so that
        // any tap finds it.
        hostDialog.callback = new CacheClearer(this.dialog);
        hostDialog.show();
    }
}
