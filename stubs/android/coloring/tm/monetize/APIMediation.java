/*
 * Stand-in for the ad mediation SDK (not served by any registry). Loads succeed at once; a show of a
 * loaded unit reports its impression, then its close, with reward 1 for a rewarded unit; a show of a
 * unit that is not loaded reports an error. Events are posted to the main thread.
 */
package android.coloring.tm.monetize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public class APIMediation {
    public static final APIMediation ins = new APIMediation();
    public final Set<String> loaded = new HashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Receives the events of shows that take no listener (the splash). */
    public MediationCaller caller;

    public static APIMediation getIns() {
        return ins;
    }

    public void setCaller(MediationCaller caller) {
        this.caller = caller;
    }

    public void loadAd(Context context, String adUnitId) {
        loaded.add(adUnitId);
    }

    public boolean isReady(String adUnitId) {
        return loaded.contains(adUnitId);
    }

    public void showInterstitial(Activity activity, String adUnitId, MediationCaller listener) {
        show(adUnitId, listener, 0);
    }

    public void showRewardedVideo(Activity activity, String adUnitId, MediationCaller listener) {
        show(adUnitId, listener, 1);
    }

    public void showSplashInterstitial(Activity activity, String adUnitId) {
        loadAd(activity, adUnitId);
        show(adUnitId, caller, 0);
    }

    public void show(final String adUnitId, final MediationCaller listener, final int reward) {
        final boolean ready = loaded.remove(adUnitId);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (!ready) {
                    listener.onAdError(0, adUnitId);
                    return;
                }
                listener.onAdImpression(adUnitId);
                listener.onAdClosed(adUnitId, reward);
            }
        });
    }
}
