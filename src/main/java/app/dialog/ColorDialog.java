package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.callback.ActionCancelListener;
import app.click.ClickBinder;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.Launcher;

/**
 * The title view confirms and the message view cancels; the message argument is not stored.
 */
public class ColorDialog
extends Dialog
implements View.OnClickListener {
    public ActionCancelListener listener;
    public final Context context;
    public TextView messageView;
    public TextView titleView;

    public ColorDialog(Context context, String message) {
        super(context, R.style.yk);
        this.context = context;
    }

    /**
     * Counts an action and clears the views and listener, so pending delayed actions skip the
     * listener.
     */
    public void dismiss() {
        super.dismiss();
        Launcher.actionCount += 1L;
        this.titleView = null;
        this.messageView = null;
        this.listener = null;
    }

    public void onClick(View view) {
        view.getId();
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.by);
        this.titleView = this.findViewById(R.id.jl);
        this.messageView = this.findViewById(R.id.jk);
        new ClickBinder().bind(this.titleView, new ColorDialogCancelCallback(this));
        new ClickBinder().bind(this.messageView, new ColorDialogCallback(this));
    }

    public void show() {
        super.show();
    }
}
