package app.painter.main.data;

import app.painter.main.data.model.PaintItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The open painting's colours: items is the palette as shown, allItems every colour by number.
 */
public class ItemRegistry {
    public static ItemRegistry instance;
    public final List<PaintItem> items = new ArrayList<>();
    public final List<PaintItem> allItems = new ArrayList<>();

    public static ItemRegistry getInstance() {
        if (instance == null) {
            instance = new ItemRegistry();
        }
        return instance;
    }
}
