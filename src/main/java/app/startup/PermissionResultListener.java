/*
 * Handles a permission request result for a Completed owner. It proceeds only when the request
 * reports success and the owner's own check agrees; otherwise it shows the denial tip.
 */
package app.startup;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.Completed;

import app.painter.main.utils.PermissionUtils;
import com.permissionx.guolindev.callback.RequestCallback;
import core.coloring.common.widget.ToastUtils;

import java.util.List;

public class PermissionResultListener implements RequestCallback {
    public final Completed owner;

    public PermissionResultListener(Completed owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(boolean granted, List<String> grantedList, List<String> deniedList) {
        int denyTips = R.string.str_store_per_permission_denied_tips;
        if (granted) {
            // A granted result is checked again with hasPermission(owner, 0); if that check fails,
            // the same tip is shown.
            if (!PermissionUtils.hasPermission(owner, 0)) {
                ToastUtils.show(denyTips);
                return;
            }
            owner.onPermissionGranted(true);
            return;
        }
        ToastUtils.show(denyTips);
    }
}
