/*
 * Handles a tap on a MoreAdapter row. It opens a HostDialog that shows the install-tips text for
 * the tapped MoreData. Only when the user confirms is the item forwarded to the adapter's
 * MoreItemListener. Cancelling does nothing.
 */
package app.ui.lists;

import android.app.Activity;
import android.view.View;

import app.callback.ActionCancelListener;
import app.dialog.HostDialog;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.item.MoreData;

public class InstallTipsClickListener implements View.OnClickListener {
    public final MoreData item;
    public final MoreAdapter.MoreViewHolder holder;

    public InstallTipsClickListener(MoreAdapter.MoreViewHolder holder, MoreData item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        Activity activity = this.holder.adapter.activity;
        HostDialog dialog = new HostDialog(
                activity,
                activity.getString(R.string.str_install_tips),
                this.item);
        dialog.actionListener = new ActionCancelListener() {
            @Override
            public void onAction() {
                // The listener is read when the dialog is confirmed, not when the row was tapped.
                // A listener set in between is still used, and a null one skips the call.
                final MoreAdapter.MoreItemListener listener = InstallTipsClickListener.this.holder.adapter.listener;
                if (listener != null) {
                    listener.onItemClick(item);
                }
            }

            @Override
            public void onCancel() {

            }
        };
        dialog.show();
    }
}
