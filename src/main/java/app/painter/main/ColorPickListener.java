package app.painter.main;

import com.calvofen.jesus.PlayArea;

/**
 * A colour picked in the palette becomes the paint view's pick colour.
 */
public class ColorPickListener {
    public final PlayArea area;

    public ColorPickListener(PlayArea area) {
        this.area = area;
    }

    public void onColorPicked(String colorHex) {
        area.currentColorId = colorHex;
        area.paintView.changePickColor(colorHex);
    }
}
