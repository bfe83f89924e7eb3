/*
 * Runnable that either shows a splash interstitial and moves on from the launcher once the ad is
 * shown, or moves on at once when showSplashAd is false.
 */
package app.startup;

import android.coloring.tm.monetize.APIMediation;
import android.coloring.tm.monetize.AdRunEnvironment;
import android.coloring.tm.monetize.MediationCaller;
import android.coloring.tm.monetize.PackageUtils;

import app.painter.config.AdConfig;
import app.painter.main.ads.AdCallbackHolder;

import com.calvofen.jesus.Launcher;

public class SplashLauncher implements Runnable {
    public final Launcher launcher;

    public SplashLauncher(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void run() {
        if (launcher.showSplashAd) {
            MediationCaller mediationCaller = new MediationCaller() {
                @Override
                public void onAdClosed(String adUnitId, int errorCode) {
                    super.onAdClosed(adUnitId, errorCode);
                }

                @Override
                public void onAdImpression(String adUnitId) {
                    super.onAdImpression(adUnitId);
                    // continue as soon as the splash ad is shown
                    Launcher.goNext(launcher);
                }
            };
            // A null launcher shows nothing and also skips goNext.
            if (launcher != null) {
                // The ad unit id is chosen by the PackageUtils.isRussia flag.
                String id = PackageUtils.isRussia ? AdConfig.splashIdRussia : AdConfig.splashId;
                // The caller is registered and the ad switch turned off before the show request is
                // made.
                AdCallbackHolder.callback = mediationCaller;
                AdRunEnvironment.setAdSwitchEnable(false);
                APIMediation.getIns().showSplashInterstitial(launcher, id);
                // splashShowTime is reset to 0 right after the show request.
                Launcher.splashShowTime = 0L;
            }
            return;
        }
        Launcher.goNext(this.launcher);
    }
}
