/*
 * Stand-in for the ad mediation SDK (not served by any registry): its global switch.
 */
package android.coloring.tm.monetize;

public class AdRunEnvironment {
    public static boolean adSwitchEnable = true;

    public static void setAdSwitchEnable(boolean enable) {
        adSwitchEnable = enable;
    }
}
