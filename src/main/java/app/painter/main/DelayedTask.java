package app.painter.main;

import com.calvofen.jesus.PlayArea;

import app.painter.config.AdConfig;
import app.painter.main.ads.AdCallbackHolder;

/**
 * Loads the ads the painting screen shows: the rewarded video and the next interstitial.
 */
public class DelayedTask implements Runnable {
    public final PlayArea area;

    public DelayedTask(PlayArea area) {
        this.area = area;
    }

    @Override
    public void run() {
        AdCallbackHolder.loadVideoAd(area, AdConfig.rewardId);
        AdCallbackHolder.loadAd(area, AdConfig.interstitialId);
    }
}
