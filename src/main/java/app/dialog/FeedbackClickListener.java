/*
 * Opens a mail composer through ACTION_SENDTO. The address comes from the feedback_email string
 * and the subject is the app_name string.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.calvofen.by.number.spy.family.R;

/**
 * Opens a mail to the feedback address with the app's name and version as its subject.
 */
public class FeedbackClickListener
implements View.OnClickListener {
    public final SettingsDialog dialog;

    public FeedbackClickListener(SettingsDialog settingsDialog) {
        this.dialog = settingsDialog;
    }

    public void onClick(View view) {
        Activity activity = this.dialog.activity;
        // SENDTO with a mailto URI offers only apps that handle mail addresses.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.feedback_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // With no mail app installed, startActivity throws; the error is only printed and the tap
        // does nothing.
        try {
            activity.startActivity(intent);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
