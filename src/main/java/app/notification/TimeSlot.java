/*
 * Text, icon resource and hex color, stored without '#', for one time of day.
 */
package app.notification;

public class TimeSlot {
    public String text;
    public int iconRes;
    public String color = "333333";

    public TimeSlot(String text, int res, String color) {
        this.text = text;
        iconRes = res;
        this.color = color;
    }
}
