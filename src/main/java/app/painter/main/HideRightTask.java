package app.painter.main;

import android.view.View;

import com.calvofen.jesus.PlayArea;

/**
 * Runs when the right panel has slid out: it is then gone.
 */
public class HideRightTask implements Runnable {
    public final PlayArea area;

    public HideRightTask(PlayArea area) {
        this.area = area;
    }

    @Override
    public void run() {
        if (area.rightPanel != null) {
            area.rightPanel.setVisibility(View.GONE);
        }
    }
}
