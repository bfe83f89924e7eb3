package app.painter.config;

public class AppFlags {
    /** Corner radius in pixels of the more-games images. */
    public static int cornerRadius = 16;
    public static boolean dialogShown = false;
    public static int panelHideCount = 0;

    public static boolean isAnimEnabled() {
        return true;
    }
}
