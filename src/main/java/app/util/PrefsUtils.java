/*
 * Reads and writes booleans and strings in one private SharedPreferences file named paint_prefs.
 * Every accessor goes through prefs, so all keys share that file. Writes use apply, which updates
 * memory at once and saves to disk in the background.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and flags, in one SharedPreferences file.
 */
public class PrefsUtils {
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("paint_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Returns defaultValue when the key has never been stored.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void setFlag(Context context, String key) {
        putBoolean(context, key, true);
    }
}
