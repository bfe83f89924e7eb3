/*
 * Shares plain text through a chooser titled with the share string. The text is the share_text
 * string, a space, then store_url joined directly to the package name.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.calvofen.by.number.spy.family.R;

/**
 * Shares the app's store link as plain text through the system chooser.
 */
public class ShareClickListener
implements View.OnClickListener {
    public final SettingsDialog dialog;

    public ShareClickListener(SettingsDialog settingsDialog) {
        this.dialog = settingsDialog;
    }

    public void onClick(View view) {
        Activity activity = this.dialog.activity;
        // ACTION_SEND with type text/plain lets any app that accepts text receive the message.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text) + " "
                + activity.getString(R.string.store_url) + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
    }
}
