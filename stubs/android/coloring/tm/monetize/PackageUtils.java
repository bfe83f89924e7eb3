/*
 * Stand-in for the ad mediation SDK (not served by any registry): the region check, never Russia here.
 */
package android.coloring.tm.monetize;

public class PackageUtils {
    public static boolean isRussia = false;
}
