/*
 * Click listener that dismisses the given ImageTextDialog, which also clears that dialog's
 * container and callback.
 */
package app.dialog;

import android.view.View;

public class DialogCloseListener
implements View.OnClickListener {
    public final ImageTextDialog dialog;

    public DialogCloseListener(ImageTextDialog imageTextDialog) {
        this.dialog = imageTextDialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
