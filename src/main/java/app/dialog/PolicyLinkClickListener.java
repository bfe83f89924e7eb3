/*
 * Opens the policy_url string through LinkOpener on the policy dialog's activity; if no app can
 * show it, the failure is only printed.
 */
package app.dialog;

import android.view.View;

import com.calvofen.by.number.spy.family.R;

public class PolicyLinkClickListener
implements View.OnClickListener {
    public final PolicyPageDialog dialog;

    public PolicyLinkClickListener(PolicyPageDialog policyPageDialog) {
        this.dialog = policyPageDialog;
    }

    public void onClick(View view) {
        LinkOpener.open(this.dialog.activity, this.dialog.activity.getString(R.string.policy_url));
    }
}
