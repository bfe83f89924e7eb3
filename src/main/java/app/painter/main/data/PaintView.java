package app.painter.main.data;

/**
 * A view that paints a picture region by region.
 */
public interface PaintView {
    /**
     * The filled share of the picture's regions, 0 to 100.
     */
    int getColorPercent();
}
