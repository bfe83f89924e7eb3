/*
 * Stand-in for the ad mediation SDK (not served by any registry): the listener of one ad show.
 */
package android.coloring.tm.monetize;

public abstract class MediationCaller {
    public void onAdImpression(String adUnitId) {
    }

    public void onAdClosed(String adUnitId, int reward) {
    }

    public void onAdError(int errorCode, String adUnitId) {
    }
}
