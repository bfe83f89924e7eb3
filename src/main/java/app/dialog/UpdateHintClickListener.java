/*
 * Click listener that calls ObjectBoxUtils.updateHint with 2 and then dismisses the
 * UpdateHintDialog it was built for.
 */
package app.dialog;

import android.view.View;

import com.calvofen.jesus.orm.ObjectBoxUtils;

public class UpdateHintClickListener
implements View.OnClickListener {
    public final UpdateHintDialog dialog;

    public UpdateHintClickListener(UpdateHintDialog updateHintDialog) {
        this.dialog = updateHintDialog;
    }

    public void onClick(View view) {
        ObjectBoxUtils.updateHint(2);
        this.dialog.dismiss();
    }
}
