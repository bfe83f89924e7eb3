package app.painter.config;

/**
 * Ad unit names handed to the ad mediation.
 */
public class AdConfig {
    public static String splashId = "splash";
    public static String splashIdRussia = "splash_ru";
    public static String interstitialId = "interstitial";
    public static String rewardId = "reward";
    /** The play button checks, and the ad refresh reloads, the rewarded unit it then shows. */
    public static String rewardCheckId = "reward";
    public static String loadId = "preload";
    public static String loadIdRu = "preload_ru";
    public static String videoAdUnit = "video";
}
