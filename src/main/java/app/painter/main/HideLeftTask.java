package app.painter.main;

import android.view.View;

import com.calvofen.jesus.PlayArea;

/**
 * Runs when the left panel has slid out: it is then gone.
 */
public class HideLeftTask implements Runnable {
    public final PlayArea area;

    public HideLeftTask(PlayArea area) {
        this.area = area;
    }

    @Override
    public void run() {
        if (area.leftPanel != null) {
            area.leftPanel.setVisibility(View.GONE);
        }
    }
}
