/*
 * Non-cancelable dialog showing a fixed message. One view is bound to confirm and another to
 * cancel, both through the shared callback field. Each action posts a DismissRunnable 100 ms
 * later, and dismiss clears the views and the callback, so the callback must be set before a
 * click.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import app.callback.DialogCallback;
import app.click.ClickBinder;

import com.calvofen.by.number.spy.family.R;

public class TextDialog
extends Dialog {
    public DialogCallback callback;
    public final String message;
    public TextView messageView;
    public TextView titleView;

    public TextDialog(Context context, String message) {
        super(context, R.style.yk);
        this.message = message;
    }

    public void dismiss() {
        super.dismiss();
        this.titleView = null;
        this.messageView = null;
        this.callback = null;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bh);
        this.setCancelable(false);
        try {
            this.titleView = this.findViewById(R.id.hz);
            this.messageView = this.findViewById(R.id.hx);
            ((TextView)this.findViewById(R.id.hy)).setText(this.message);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        // The binding runs after the try block, so a failure while looking up the views or setting
        // the text still leaves the click actions attached.
        new ClickBinder().bind(this.titleView, new TextDialogCallback(this));
        new ClickBinder().bind(this.messageView, new TextDialogCancelCallback(this));
    }
}
