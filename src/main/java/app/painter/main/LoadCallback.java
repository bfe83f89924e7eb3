package app.painter.main;

import android.text.TextUtils;

import com.calvofen.jesus.PlayArea;

import app.painter.main.adapter.ColorListAdapter;
import app.painter.main.data.ItemRegistry;
import app.painter.main.data.model.PaintItem;
import app.painter.main.utils.PermissionUtils;
import app.util.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Hears from the paint view when the picture is loaded and when a region is filled.
 */
public class LoadCallback {
    public final PlayArea area;
    public final boolean needDownload;
    public final String allSortColor;

    public LoadCallback(PlayArea area, boolean needDownload, String allSortColor) {
        this.area = area;
        this.needDownload = needDownload;
        this.allSortColor = allSortColor;
    }

    /**
     * Restores the saved palette order, marks finished colours, marks the view's pick colour in the
     * palette and, unless the unpacking progress is still shown, ends loading. It runs during
     * PlayArea's onCreate, before the palette's listeners are set.
     */
    public void onLoaded() {
        ItemRegistry registry = ItemRegistry.getInstance();
        ColorListAdapter adapter = area.colorAdapter;
        if (!TextUtils.isEmpty(allSortColor)) {
            List<PaintItem> sorted = new ArrayList<>();
            for (String hex : allSortColor.split(",")) {
                for (PaintItem item : registry.allItems) {
                    if (item.colorHex.equalsIgnoreCase(hex)) {
                        sorted.add(item);
                    }
                }
            }
            registry.items.clear();
            registry.items.addAll(sorted);
            adapter.items.clear();
            adapter.items.addAll(sorted);
        }
        for (PaintItem item : registry.allItems) {
            item.done = area.paintView.isDone(item.colorHex);
        }
        String pick = area.paintView.getPickColor();
        area.currentColorId = pick;
        for (PaintItem item : adapter.items) {
            item.selected = item.colorHex.equalsIgnoreCase(pick);
        }
        adapter.notifyDataSetChanged();
        if (area.loadTask == null) {
            area.handler.sendEmptyMessage(PlayArea.MSG_WHAT_LOADING_DONE);
            area.handler.sendEmptyMessage(PlayArea.MSG_WHAT_PERIODIC_REFRESH_AD);
        }
    }

    /**
     * A finished colour leaves the palette when p_hide_colored_open is on, and p_auto_switch_color
     * picks the next unfinished one. Passing 20, 40, 60 or 80 percent offers the bucket reward;
     * the last region saves the painting as completed.
     */
    public void onFilled(String colorHex, boolean colorDone) {
        ColorListAdapter adapter = area.colorAdapter;
        if (colorDone) {
            for (int i = 0; i < adapter.items.size(); i++) {
                if (adapter.items.get(i).colorHex.equalsIgnoreCase(colorHex)
                        && PrefsUtils.getBoolean(area, "p_hide_colored_open", false)) {
                    ItemRegistry.getInstance().items.remove(adapter.items.remove(i));
                    adapter.notifyItemRemoved(i);
                    break;
                }
            }
            if (PrefsUtils.getBoolean(area, "p_auto_switch_color", true)) {
                for (int i = 0; i < adapter.items.size(); i++) {
                    if (!adapter.items.get(i).done) {
                        adapter.select(i);
                        break;
                    }
                }
            }
        }
        int percent = area.paintView.getColorPercent();
        List<String> passed = area.takePassedRewards(percent);
        for (String id : passed) {
            PermissionUtils.logEvent(id, area.itemId);
        }
        if (percent == 100) {
            PlayArea.saveProgress(area, true, true);
        } else if (!passed.isEmpty()) {
            area.showBucketTips();
        }
    }
}
