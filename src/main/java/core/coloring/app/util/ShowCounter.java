/*
 * Keeps one counter per notification kind in the app preferences. Each call to record adds one to
 * that kind's counter.
 */
package core.coloring.app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.PrefsUtils;

/**
 * Counts shown notifications by kind, kept in the app's preferences.
 */
public class ShowCounter {
    public static ShowCounter instance;

    private final Context context;

    public ShowCounter(Context context) {
        // Holds the application context, so the counter never keeps an activity alive.
        this.context = context.getApplicationContext();
    }

    public void record(int kind) {
        SharedPreferences prefs = PrefsUtils.prefs(context);
        String key = "show_count_" + kind;
        // Reads, adds one and writes back. Example: show_count_2 goes from 0 to 1 on its first
        // record. apply saves asynchronously.
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }
}
