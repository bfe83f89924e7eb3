/*
 * Feeds a RecyclerView of theme tiles from the themes list. Each tile is inflated from R.layout.g9
 * and sized itemWidth wide. Its height is itemWidth plus the k6 dimension, leaving room under the
 * image for the title. Binding shows the theme id as the title and hands a cover URL to
 * PictureLoader. The URL is themeBaseUrl joined with the id and "cover.jpg". A tap goes to
 * ThemeClickListener, which relies on the listener field.
 */
package app.ui.lists;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.config.RequestClient;
import com.calvofen.jesus.item.Themes;

import common.util.PictureLoader;

import java.util.ArrayList;
import java.util.List;

public class ThemesAdapter extends RecyclerView.Adapter {
    /**
     * Callers fill this list; each bind reads it by position.
     */
    public final List<Themes> themes = new ArrayList<>();
    public final int itemWidth;
    public final Activity activity;
    public ThemeListener listener;

    public ThemesAdapter(Activity activity, int itemWidth) {
        this.activity = activity;
        this.itemWidth = itemWidth;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ThemeViewHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.g9, viewGroup, false));
    }


    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow a theme when the list is reordered.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        final ThemeViewHolder holder = (ThemeViewHolder) viewHolder;
        // The row's theme is kept as the view tag.
        holder.itemView.setTag(this.themes.get(position));
        Themes theme = themes.get(position);

        holder.title.setText(theme.getId());
        PictureLoader.load(activity, holder.root, theme.getId(), RequestClient.buildUrl(new String[]{RequestClient.themeBaseUrl, theme.getId(), "cover.jpg"}), holder.image, null);

        holder.root.setOnClickListener(new ThemeClickListener(holder, theme));

    }

    @Override
    public int getItemCount() {
        return this.themes.size();
    }


    public class ThemeViewHolder extends RecyclerView.ViewHolder {
        public final View root;
        public final ImageView image;
        public final TextView title;
        public final ThemesAdapter adapter = ThemesAdapter.this;

        public ThemeViewHolder(View view) {
            super(view);
            final ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = itemWidth;
            // For example, with itemWidth 300 and k6 at 48 px the tile is 300 × 348: a square
            // image area plus room for the title.
            lp.height = itemWidth + adapter.activity.getResources().getDimensionPixelSize(R.dimen.k6);
            this.root = view;
            this.image = view.findViewById(R.id.ks);
            this.title = view.findViewById(R.id.qj);
        }
    }

    /**
     * Marker type with no methods. ThemeClickListener expects it to be a ThemeClickHandler.
     */
    public interface ThemeListener {
    }
}
