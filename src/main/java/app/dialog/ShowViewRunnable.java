/*
 * Runnable that passes its view and 2500 to Utils.animateView; the policy dialog argument is not
 * kept.
 */
package app.dialog;

import android.view.View;

import common.util.Utils;

public class ShowViewRunnable implements Runnable {
    public final View target;

    public ShowViewRunnable(PolicyPageDialog policyPageDialog, View view) {
        this.target = view;
    }

    public void run() {
        Utils.animateView(this.target, 2500);
    }
}
