package app.dialog;

import android.view.View;

/**
 * Tells the policy page's listener that the user accepted, then closes the page.
 */
public class PolicyAcceptClickListener
implements View.OnClickListener {
    public final PolicyPageDialog dialog;

    public PolicyAcceptClickListener(PolicyPageDialog policyPageDialog) {
        this.dialog = policyPageDialog;
    }

    public void onClick(View view) {
        BaseDialog.BaseDialogListener callback = this.dialog.callback;
        if (callback != null) {
            callback.onConfirm();
        }
        this.dialog.dismiss();
    }
}
