/*
 * A BaseDialog that fills layout bh with the message and sends both of its buttons to the same
 * onClick.
 */
package app.painter.main.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.calvofen.by.number.spy.family.R;

import app.dialog.BaseDialog;

/**
 * Shows a message with OK and Cancel; the button listener gets result 2 for OK, 1 for Cancel.
 */
public class MessageDialog extends BaseDialog implements View.OnClickListener {
    /**
     * A string resource id, shown through setText(int).
     */
    public final int message;
    public BaseDialog.ButtonListener buttonListener;

    public MessageDialog(Activity activity, int message) {
        super(activity);
        this.message = message;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bh);
        ((TextView) findViewById(R.id.hy)).setText(message);
        findViewById(R.id.hz).setOnClickListener(this);
        findViewById(R.id.hx).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before the listener runs. Without a listener, a tap only
        // dismisses it. Any id other than hz, such as hx, reports 1.
        dismiss();
        if (buttonListener != null) {
            buttonListener.onResult(view.getId() == R.id.hz ? 2 : 1, null);
        }
    }
}
