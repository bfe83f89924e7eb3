package app.painter.main;

import com.calvofen.jesus.PlayArea;

import app.painter.main.adapter.ColorListAdapter;

/**
 * Marks the palette item at the position as the only picked one and scrolls it into view.
 */
public class ItemPickListener {
    public final PlayArea area;

    public ItemPickListener(PlayArea area) {
        this.area = area;
    }

    public void onItemPicked(int position) {
        ColorListAdapter adapter = area.colorAdapter;
        for (int i = 0; i < adapter.items.size(); i++) {
            adapter.items.get(i).selected = i == position;
        }
        adapter.notifyDataSetChanged();
        area.colorList.smoothScrollToPosition(position);
    }
}
