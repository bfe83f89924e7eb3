/*
 * Holds the most recent builder created by NotificationHelper in a static field.
 */
package app.notification;

import androidx.core.app.NotificationCompat;

public final class NotificationHolder {
    public static NotificationCompat.Builder builder;
}
