package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an address with ACTION_VIEW; a device with no app for it only logs the failure.
 */
public class LinkOpener {
    public static void open(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
