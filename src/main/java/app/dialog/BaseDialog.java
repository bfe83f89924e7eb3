package app.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.calvofen.by.number.spy.family.R;

/**
 * The app's dialogs in their shared style (yk).
 */
public class BaseDialog
extends Dialog {

    public BaseDialog(Activity activity) {
        super(activity, R.style.yk);
    }

    /**
     * Receives a dialog's button result: its type and optional parameters.
     */
    public static interface ButtonListener {
        void onResult(int type, String params);
    }

    /**
     * Told when the user accepts the dialog.
     */
    public static interface BaseDialogListener {
        void onConfirm();
    }
}
