/*
 * Builds each palette swatch in code as a round TextView. A tap goes through select, which first
 * tells the item listener the position and then tells the colour listener the item's hex. Each
 * bind records its holder under the colour, so showDone can later be called on whichever holder
 * last showed that colour. The items list is filled from outside this class.
 */
package app.painter.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.painter.main.ColorPickListener;
import app.painter.main.ItemPickListener;
import app.painter.main.data.model.PaintItem;
import app.painter.main.utils.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The palette: a round swatch per colour with its number, a ring on the picked one and a check on
 * finished ones. A tap picks the colour.
 */
public class ColorListAdapter extends RecyclerView.Adapter<ColorListAdapter.ColorHolder> {
    public Context context;
    public List<PaintItem> items = new ArrayList<>();
    /**
     * Keyed by colorHex and overwritten on every bind. A recycled holder can stay under an old
     * colour key, which is why showDone checks its current item.
     */
    public Map<String, ColorHolder> holders = new HashMap<>();
    public ColorPickListener pickListener;
    public ItemPickListener clickListener;
    public int firstVisible = 0;
    public int lastVisible = 6;

    public ColorListAdapter(Context context) {
        this.context = context;
    }

    /**
     * Marks the item at the position as picked and hands its colour to the paint view.
     */
    public void select(int position) {
        // Both listeners must be set before the first tap.
        clickListener.onItemPicked(position);
        pickListener.onColorPicked(items.get(position).colorHex);
    }

    @NonNull
    @Override
    public ColorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // A 48dp swatch with a size/8 margin, about 6dp, on each side, so each cell takes about
        // 60dp.
        int size = PermissionUtils.dpToPx(parent.getContext(), 48F);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 8, size / 8, size / 8, size / 8);
        view.setLayoutParams(params);
        view.setGravity(Gravity.CENTER);
        return new ColorHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColorHolder holder, int position) {
        PaintItem item = items.get(position);
        holders.put(item.colorHex, holder);
        holder.item = item;
        // Color.parseColor throws IllegalArgumentException on a malformed string, so every
        // colorHex must parse.
        int color = Color.parseColor(item.colorHex);
        // A new drawable is made on each bind, so a recycled view loses the ring once its item is
        // no longer picked.
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(color);
        if (item.selected) {
            background.setStroke(PermissionUtils.dpToPx(context, 3F), Color.DKGRAY);
        }
        holder.text.setBackground(background);
        // The sum of the three channels runs from 0 to 765, and 384 is about its middle. For
        // example, #FFCC00 sums to 255+204+0=459, which is over 384, so its text is black.
        holder.text.setTextColor(Color.red(color) + Color.green(color) + Color.blue(color) > 384 ? Color.BLACK : Color.WHITE);
        holder.text.setText(item.done ? "\u2713" : String.valueOf(item.index));
        // Resets any fade that showDone left on a recycled view.
        holder.text.setAlpha(1f);
        holder.text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time because rows can move after binding.
                // NO_POSITION means the holder is being removed, so the tap is ignored.
                int at = holder.getAdapterPosition();
                if (at != RecyclerView.NO_POSITION) {
                    select(at);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class ColorHolder extends RecyclerView.ViewHolder {
        public final TextView text;
        public PaintItem item;

        public ColorHolder(TextView view) {
            super(view);
            text = view;
        }

        /**
         * Shows the check of a finished colour, fading it in when animated.
         */
        public void showDone(String colorHex, boolean animate) {
            // Ignores a holder now bound to another colour. The match ignores case, so "#ffaa00"
            // matches "#FFAA00".
            if (item == null || !item.colorHex.equalsIgnoreCase(colorHex)) {
                return;
            }
            text.setText("\u2713");
            if (animate) {
                // Fades the check in from fully transparent to opaque over 300 ms.
                text.setAlpha(0f);
                text.animate().alpha(1f).setDuration(300L);
            }
        }
    }
}
