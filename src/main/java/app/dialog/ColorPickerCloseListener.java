/*
 * Click listener that dismisses the given color picker dialog, which also increments
 * Launcher.actionCount.
 */
package app.dialog;

import android.view.View;

public class ColorPickerCloseListener
implements View.OnClickListener {
    public final ColorPickerDialog dialog;

    public ColorPickerCloseListener(ColorPickerDialog colorPickerDialog) {
        this.dialog = colorPickerDialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
