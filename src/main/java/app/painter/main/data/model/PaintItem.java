package app.painter.main.data.model;

/**
 * One palette colour: its 1-based number, "#rrggbb", and whether it is picked or finished.
 */
public class PaintItem {
    public int index;
    public String colorHex;
    public boolean selected;
    public boolean done;
}
