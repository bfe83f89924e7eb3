package app.theme;

import android.content.Context;

import app.util.PrefsUtils;

import java.util.Arrays;
import java.util.List;

/**
 * The shading colour pairs on offer and the one chosen (p_first_color, p_second_color).
 */
public class ThemeManager {
    public static ThemeManager instance;
    public final List<ColorPair> colorPairs = Arrays.asList(
            new ColorPair("#FFFFFF", "#D8D8D8"),
            new ColorPair("#FFF4E0", "#F2C98B"),
            new ColorPair("#E8F4FF", "#9CC8F0"),
            new ColorPair("#F0FFE8", "#A8DC8C"));

    public static synchronized ThemeManager getInstance() {
        if (instance == null) {
            instance = new ThemeManager();
        }
        return instance;
    }

    /**
     * The stored pair, or the first pair when none is stored.
     */
    public ColorPair getCurrentColors(Context context) {
        String first = PrefsUtils.getString(context, "p_first_color", null);
        String second = PrefsUtils.getString(context, "p_second_color", null);
        if (first == null || second == null) {
            return this.colorPairs.get(0);
        }
        return new ColorPair(first, second);
    }
}
