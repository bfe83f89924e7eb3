package app.analytics;

import android.util.Log;

/**
 * Analytics events have no backend here: each one is written to Logcat.
 */
public class Analytics {
    public static void logEvent(String event, String... values) {
        Log.i("Analytics", event + (values.length > 0 ? ": " + String.join(",", values) : ""));
    }

    public static void track(String event, String value) {
        logEvent(event, value);
    }
}
