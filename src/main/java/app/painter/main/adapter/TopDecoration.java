/*
 * Decorates after the children are drawn, so the veil covers both the swatch and its number. It
 * reads the done flags directly from the ColorListAdapter's items.
 */
package app.painter.main.adapter;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

/**
 * Drawn on top of the palette: a white veil over each finished colour, its alpha the config's
 * "top_decoration" value (0 to 255).
 */
public class TopDecoration extends RecyclerView.ItemDecoration {
    public final Map<String, Integer> config;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TopDecoration(Map<String, Integer> config) {
        this.config = config;
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Draws nothing for any other adapter, or when the config lacks the key.
        if (!(parent.getAdapter() instanceof ColorListAdapter) || !config.containsKey("top_decoration")) {
            return;
        }
        ColorListAdapter adapter = (ColorListAdapter) parent.getAdapter();
        paint.setColor(Color.WHITE);
        // setColor also sets alpha, and white is opaque, so the alpha must be applied after the
        // colour.
        paint.setAlpha(config.get("top_decoration"));
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // A child being removed reports NO_POSITION (-1), and the range check skips it.
            int position = parent.getChildAdapterPosition(child);
            if (position >= 0 && position < adapter.getItemCount() && adapter.items.get(position).done) {
                // The circle is centred in the child with radius half its width, matching the oval
                // swatch.
                float radius = child.getWidth() / 2f;
                canvas.drawCircle(child.getLeft() + radius, child.getTop() + child.getHeight() / 2f, radius, paint);
            }
        }
    }
}
