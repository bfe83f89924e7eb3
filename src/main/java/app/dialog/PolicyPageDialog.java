/*
 * Full-screen, non-cancelable policy page. The constructor sets the layout and centers the window.
 * onCreate hides one view, sets the accept label, wires a link view and an accept view, and 500 ms
 * later starts an animation on the accept view through ShowViewRunnable. Each call to show logs a
 * policy_page_enter analytics event.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import app.analytics.Analytics;

import com.calvofen.by.number.spy.family.R;

public class PolicyPageDialog
extends BaseDialog {
    public Activity activity;
    public BaseDialog.BaseDialogListener callback;

    public PolicyPageDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        this.setContentView(R.layout.gd);
        WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        this.getWindow().setAttributes(layoutParams);
        this.setCancelable(false);
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        try {
            this.findViewById(R.id.fe).setVisibility(View.GONE);
            ((TextView)this.findViewById(R.id.ff)).setText(R.string.accept);
            this.findViewById(R.id.nw).setBackgroundResource(R.drawable.gy);
            this.findViewById(R.id.t2).setOnClickListener(new PolicyLinkClickListener(this));
            View view = this.findViewById(R.id.bb);
            view.setOnClickListener(new PolicyAcceptClickListener(this));
            // The delayed animation is posted only when every step above succeeded; an exception
            // skips it and is printed.
            new Handler().postDelayed(new ShowViewRunnable(this, view), 500L);
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
    }

    public void show() {
        super.show();
        Analytics.logEvent("policy_page_enter");
    }
}
