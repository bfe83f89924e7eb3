package app.painter.main;

import android.view.View;

import com.calvofen.jesus.PlayArea;

/**
 * Hides the loading layer and panels if they are still shown, e.g. when the interstitial after
 * loading failed and never reported its impression.
 */
public class AutoHideTask implements Runnable {
    public final PlayArea area;

    public AutoHideTask(PlayArea area) {
        this.area = area;
    }

    @Override
    public void run() {
        if (area.topBar != null && area.topBar.getVisibility() == View.VISIBLE) {
            area.topBar.setVisibility(View.GONE);
            PlayArea.hidePanels(area);
        }
    }
}
