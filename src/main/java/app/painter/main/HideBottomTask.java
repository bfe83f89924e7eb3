package app.painter.main;

import android.view.View;

import com.calvofen.jesus.PlayArea;

/**
 * Runs when the bottom panel has slid out: it is then gone.
 */
public class HideBottomTask implements Runnable {
    public final PlayArea area;

    public HideBottomTask(PlayArea area) {
        this.area = area;
    }

    @Override
    public void run() {
        if (area.bottomPanel != null) {
            area.bottomPanel.setVisibility(View.GONE);
        }
    }
}
