/*
 * Opens the terms_url string through LinkOpener on the settings dialog's activity; if no app can
 * show it, the failure is only printed.
 */
package app.dialog;

import android.view.View;

import com.calvofen.by.number.spy.family.R;

public class TermsClickListener
implements View.OnClickListener {
    public final SettingsDialog dialog;

    public TermsClickListener(SettingsDialog settingsDialog) {
        this.dialog = settingsDialog;
    }

    public void onClick(View view) {
        LinkOpener.open(this.dialog.activity, this.dialog.activity.getString(R.string.terms_url));
    }
}
