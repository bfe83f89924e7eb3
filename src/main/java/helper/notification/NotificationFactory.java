package helper.notification;

import app.notification.NotificationItem;

/**
 * Creates the description of a notification to show.
 */
public class NotificationFactory {
    public static NotificationItem create(String name, String title) {
        return new NotificationItem(name, title);
    }
}
