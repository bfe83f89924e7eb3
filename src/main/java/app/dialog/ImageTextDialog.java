/*
 * Non-cancelable dialog showing a fixed message. A close image dismisses it, and a click on the
 * container confirms through the callback before a delayed dismissal. The callback is a public
 * field that the caller sets before the click; dismiss clears both it and the container.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.callback.DialogCallback;
import app.click.ClickBinder;

import com.calvofen.by.number.spy.family.R;

public class ImageTextDialog
extends Dialog {
    public DialogCallback callback;
    public LinearLayout container;
    public final String message;
    public ImageView imageView;

    public ImageTextDialog(Context context, String message) {
        super(context, R.style.yk);
        this.message = message;
    }

    public void dismiss() {
        super.dismiss();
        this.container = null;
        this.callback = null;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.bi);
        this.setCancelable(false);
        try {
            this.container = this.findViewById(R.id.nv);
            this.imageView = this.findViewById(R.id.nn);
            ((TextView)this.findViewById(R.id.hy)).setText(this.message);
            this.imageView.setOnClickListener(new DialogCloseListener(this));
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        // The binding sits after the try block, so it still runs when a lookup or the text update
        // there threw.
        new ClickBinder().bind(this.container, new ImageDialogCallback(this));
    }
}
