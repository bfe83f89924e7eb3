package app.theme;

/**
 * The two colours of the shading drawn on unfilled regions, as "#RRGGBB" strings.
 */
public class ColorPair {
    public final String firstColor;
    public final String secondColor;

    public ColorPair(String firstColor, String secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }
}
