/*
 * Fixed notification description: the high-importance, vibrating social channel and high priority
 * that NotificationHelper reads, plus title, text, icon, reply choices and a one-entry people
 * list. Everything except the two constructor arguments is constant.
 */
package app.notification;

import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

import com.calvofen.by.number.spy.family.R;

import java.util.ArrayList;

public class NotificationItem extends NotificationBase {
    public final String title;
    public final String text;
    public final int iconRes;
    public final ArrayList<String> people;
    public final CharSequence[] choices;
    public static NotificationItem current;

    /**
     * The name argument fills title, and the title argument fills text; label is the title after a
     * fixed symbol and a space.
     */
    public NotificationItem(String name, String title) {
        this.name = name;
        this.label = "\uD83C\uDFA8 " + title;
        this.priority = NotificationCompat.PRIORITY_HIGH;
        this.iconRes = R.drawable.fl;
        this.title = name;
        this.text = title;
        choices = new CharSequence[]{"Yes", "No", "Maybe?"};
        people = new ArrayList<>();
        people.add("Bob Smith");

        channelId = "channel_social_1";
        channelName = "Sample Social";
        channelDescription = "Sample Social Notifications";
        // NotificationHelper passes importance to the channel and priority to the builder.
        importance = NotificationManager.IMPORTANCE_HIGH;
        vibrate = true;
    }

    @Override
    public String toString() {
        return this.name + " - " + this.label;
    }
}
