/*
 * Plain public fields for one notification: labels, builder priority, and channel settings used
 * from Android O.
 */
package app.notification;

public abstract class NotificationBase {
    public String name;
    public String label;
    public int priority;
    public String channelId;
    public CharSequence channelName;
    public String channelDescription;
    public int importance;
    public boolean vibrate;
}
