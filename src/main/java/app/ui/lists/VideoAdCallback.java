/*
 * Reacts to the choices of the video reward dialog for a painting in PaintingAdapter. When the ad
 * is ready, it shows the video ad and passes the placement and tag on to VideoAdShowListener. On
 * failure, it logs the event, tells the user the video is still loading and starts another load. A
 * cancel is only logged.
 */
package app.ui.lists;

import android.widget.Toast;

import app.painter.main.ads.AdCallbackHolder;
import app.dialog.VideoRewardDialog;
import app.painter.main.utils.PermissionUtils;
import app.painter.config.AdConfig;

import com.calvofen.by.number.spy.family.R;

public class VideoAdCallback implements VideoRewardDialog.Listener {
    public final PaintingAdapter host;
    public final String adPlacement;
    public final String adTag;

    public VideoAdCallback(PaintingAdapter host, String adPlacement, String adTag) {
        this.host = host;
        this.adPlacement = adPlacement;
        this.adTag = adTag;
    }

    @Override
    public void onAdReady() {

        AdCallbackHolder.showVideoAd(host.activity, AdConfig.videoAdUnit, new VideoAdShowListener(host, adPlacement, adTag));
    }

    @Override
    public void onAdFailed() {
        PermissionUtils.logEvent("pic_video_fail", "ad load failed:" + AdConfig.videoAdUnit);
        Toast.makeText(host.activity, R.string.video_loading, Toast.LENGTH_LONG).show();
        // A fresh load is requested for the same ad unit, so a later attempt can find an ad.
        AdCallbackHolder.loadVideoAd(host.activity, AdConfig.videoAdUnit);
    }

    @Override
    public void onCancel() {
        PermissionUtils.logEvent("pic_video_popclose", AdConfig.videoAdUnit);
    }
}
