/*
 * Passes the painting's itemId in the itemId extra so the Completed screen gets the finished
 * picture; its result returns to PlayArea's onActivityResult.
 */
package app.painter.main;

import android.content.Intent;

import com.calvofen.jesus.Completed;
import com.calvofen.jesus.PlayArea;

import app.dialog.BaseDialog;

/**
 * When the finishing reward closes, the Completed screen opens (request 1).
 */
public class HintListener implements BaseDialog.BaseDialogListener {
    public final PlayArea area;

    public HintListener(PlayArea area) {
        this.area = area;
    }

    @Override
    public void onConfirm() {
        Intent intent = new Intent(area, Completed.class);
        intent.putExtra("itemId", area.itemId);
        area.startActivityForResult(intent, 1);
    }
}
