package app.painter.main.utils;

import app.analytics.Analytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts the user's actions by number and logs each one with its running count.
 */
public class StatsTracker {
    public static StatsTracker instance;
    public final Map<Integer, Integer> counts = new HashMap<>();

    public static synchronized StatsTracker getInstance() {
        if (instance == null) {
            instance = new StatsTracker();
        }
        return instance;
    }

    public void record(int action) {
        Integer count = counts.get(action);
        counts.put(action, count == null ? 1 : count + 1);
        Analytics.logEvent("stats_action", String.valueOf(action), String.valueOf(counts.get(action)));
    }
}
