/*
 * Wraps another BooleanCallback. On yes, it first tries to open the store page, whose address is
 * the store_url string followed directly by the package name. The answer is then forwarded
 * unchanged, whether it was yes or no.
 */
package app.confirm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.confirm.callback.BooleanCallback;

import com.calvofen.by.number.spy.family.R;

/**
 * Answers the rating question: yes opens the app's store page; the callback gets the answer.
 */
public class ConfirmListener
implements BooleanCallback {
    public final BooleanCallback callback;
    public final Activity activity;

    public ConfirmListener(BooleanCallback booleanCallback, Activity activity) {
        this.callback = booleanCallback;
        this.activity = activity;
    }

    public void onResult(boolean result) {
        if (result) {
            // A device with no app for the address throws here; the error is only printed, so the
            // wrapped callback still runs.
            try {
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(this.activity.getString(R.string.store_url) + this.activity.getPackageName())));
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        this.callback.onResult(result);
    }
}
