/*
 * Shows a message in the shared bh layout. The hz view goes through ClickBinder to
 * CacheClearListener, while the hx view uses this dialog's own onClick. The MoreData passed in is
 * only stored in the data field.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.callback.ActionCancelListener;
import app.callback.DialogCallback;
import app.click.ClickBinder;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.item.MoreData;

/**
 * Asks the given question. Confirming reaches both the callback and the action listener, then the
 * dialog hides 100 ms later; cancelling tells both and closes.
 */
public class HostDialog
extends BaseDialog
implements View.OnClickListener {
    public ActionCancelListener actionListener;
    public DialogCallback callback;
    public final MoreData data;
    public final String message;

    /**
     * data may be null, as ClearCacheClickListener passes it.
     */
    public HostDialog(Activity activity, String message, MoreData data) {
        super(activity);
        this.message = message;
        this.data = data;
    }

    /**
     * Cancel path: both listeners are optional and checked for null. The callback is told first,
     * then the action listener, and the dialog closes last.
     */
    public void onClick(View view) {
        if (this.callback != null) {
            this.callback.onCancel();
        }
        if (this.actionListener != null) {
            this.actionListener.onCancel();
        }
        this.dismiss();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bh);
        ((TextView)this.findViewById(R.id.hy)).setText(this.message);
        new ClickBinder().bind(this.findViewById(R.id.hz), new CacheClearListener(this));
        this.findViewById(R.id.hx).setOnClickListener(this);
    }
}
