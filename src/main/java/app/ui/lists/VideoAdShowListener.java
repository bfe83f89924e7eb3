package app.ui.lists;

import android.coloring.tm.monetize.MediationCaller;

import app.painter.config.AdConfig;
import app.painter.main.ads.AdCallbackHolder;
import app.painter.main.utils.PermissionUtils;
import app.util.PrefsUtils;

/**
 * Listens to the reward video of a locked painting (adTag is its id): a rewarded close unlocks it for
 * good and opens it. Each close loads the next video.
 */
public class VideoAdShowListener extends MediationCaller {
    public final PaintingAdapter host;
    public final String adPlacement;
    public final String adTag;

    public VideoAdShowListener(PaintingAdapter host, String adPlacement, String adTag) {
        this.host = host;
        this.adPlacement = adPlacement;
        this.adTag = adTag;
    }

    @Override
    public void onAdClosed(String adUnitId, int reward) {
        AdCallbackHolder.loadVideoAd(host.activity, AdConfig.videoAdUnit);
        if (reward > 0) {
            PermissionUtils.logEvent("pic_video_unlock", adPlacement, adTag);
            PrefsUtils.setFlag(host.activity, "unlocked_" + adTag);
            host.notifyDataSetChanged();
            host.open(adTag);
        }
    }

    @Override
    public void onAdError(int errorCode, String adUnitId) {
        PermissionUtils.logEvent("pic_video_fail", "ad show failed:" + adUnitId);
        AdCallbackHolder.loadVideoAd(host.activity, AdConfig.videoAdUnit);
    }
}
