/*
 * Shows the update_hint_tips message with only the hz button, which UpdateHintClickListener
 * handles. The hx button is hidden and back is disabled.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calvofen.by.number.spy.family.R;

/**
 * The finishing reward: its button credits 2 hints and closes; the callback hears of the close.
 */
public class UpdateHintDialog
extends BaseDialog {
    public BaseDialog.BaseDialogListener callback;

    public UpdateHintDialog(Activity activity) {
        super(activity);
    }

    /**
     * The callback is told after every dismissal, whatever closed the dialog.
     */
    public void dismiss() {
        super.dismiss();
        if (this.callback != null) {
            this.callback.onConfirm();
        }
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bh);
        // Not cancelable, so back or an outside tap cannot close it without the button.
        this.setCancelable(false);
        ((TextView)this.findViewById(R.id.hy)).setText(R.string.update_hint_tips);
        this.findViewById(R.id.hx).setVisibility(View.GONE);
        this.findViewById(R.id.hz).setOnClickListener(new UpdateHintClickListener(this));
    }
}
