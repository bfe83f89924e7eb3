/*
 * Wraps the mediation singleton behind static calls. The static block installs one forwarding
 * caller when the class is first used. That caller passes impressions, closes and errors to
 * whatever callback is set when each event arrives, and drops events while callback is null. The
 * remaining methods pass straight through. canShowAd, loadVideoAd, preloadAd and showVideoAd
 * reduce to isAdReady, loadAd and showRewarded.
 */
package app.painter.main.ads;

import android.app.Activity;
import android.coloring.tm.monetize.APIMediation;
import android.coloring.tm.monetize.MediationCaller;

/**
 * The app's access to the ad mediation.
 */
public class AdCallbackHolder {
    /** Receives the events of shows that take no listener of their own (the splash). */
    public static MediationCaller callback;
    public static int playCount = 0;

    static {
        // This runs once on the class's first use, so every load or show issued through this class
        // happens after the caller is installed.
        APIMediation.getIns().setCaller(new MediationCaller() {
            @Override
            public void onAdImpression(String adUnitId) {
                // callback is read at event time, so a callback set after installation still
                // receives events.
                if (callback != null) callback.onAdImpression(adUnitId);
            }

            @Override
            public void onAdClosed(String adUnitId, int reward) {
                if (callback != null) callback.onAdClosed(adUnitId, reward);
            }

            @Override
            public void onAdError(int errorCode, String adUnitId) {
                if (callback != null) callback.onAdError(errorCode, adUnitId);
            }
        });
    }

    public static boolean isAdReady(String adUnitId) {
        return APIMediation.getIns().isReady(adUnitId);
    }

    public static boolean canShowAd(String adUnitId, Activity activity) {
        return isAdReady(adUnitId);
    }

    public static void loadAd(Activity activity, String adUnitId) {
        APIMediation.getIns().loadAd(activity, adUnitId);
    }

    public static void loadVideoAd(Activity activity, String adUnitId) {
        loadAd(activity, adUnitId);
    }

    public static void preloadAd(Activity activity, String adUnitId, boolean rewarded, MediationCaller listener) {
        loadAd(activity, adUnitId);
    }

    public static void showInterstitial(Activity activity, String adUnitId, MediationCaller listener) {
        APIMediation.getIns().showInterstitial(activity, adUnitId, listener);
    }

    public static void showRewarded(Activity activity, String adUnitId, MediationCaller listener) {
        APIMediation.getIns().showRewardedVideo(activity, adUnitId, listener);
    }

    public static void showVideoAd(Activity activity, String adUnitId, MediationCaller listener) {
        showRewarded(activity, adUnitId, listener);
    }
}
