/*
 * Shows the rating question in the shared bh layout and passes the answer to a ConfirmListener.
 * onCreate sets the text and routes both buttons to this dialog's onClick. onClick closes the
 * dialog first, then reports true only for the hz view.
 */
package app.confirm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import com.calvofen.by.number.spy.family.R;

/**
 * Asks whether the user likes the app; the confirm view answers yes, the cancel view no.
 */
public class ConfirmDialog
extends BaseDialog
implements View.OnClickListener {
    public final ConfirmListener listener;

    /**
     * When cancelable is true, back or an outside tap can close the dialog without reaching the
     * listener.
     */
    public ConfirmDialog(Activity activity, boolean cancelable, ConfirmListener confirmListener) {
        super(activity);
        this.listener = confirmListener;
        this.setCancelable(cancelable);
    }

    public void onClick(View view) {
        this.dismiss();
        // Any other clicked view, in practice hx, reports false.
        this.listener.onResult(view.getId() == R.id.hz);
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bh);
        ((TextView)this.findViewById(R.id.hy)).setText(R.string.rate_tips);
        this.findViewById(R.id.hz).setOnClickListener(this);
        this.findViewById(R.id.hx).setOnClickListener(this);
    }
}
