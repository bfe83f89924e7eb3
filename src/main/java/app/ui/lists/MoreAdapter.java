/*
 * Feeds a RecyclerView of MoreData tiles. Each tile is inflated from R.layout.c2, sized to
 * imageWidth × imageHeight and padded evenly. It loads its picture with Glide from
 * RequestClient.baseUrl joined with the item's image path, using rounded corners and a
 * placeholder. A tap hands the row to InstallTipsClickListener, which shows a confirm dialog and
 * then calls the adapter's listener.
 */
package app.ui.lists;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import app.painter.config.AppFlags;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.config.RequestClient;
import com.calvofen.jesus.item.MoreData;

import java.util.ArrayList;
import java.util.List;

public class MoreAdapter extends RecyclerView.Adapter {

    /**
     * Callers fill this list. Every bind and getItemCount read it directly, so changes need the
     * usual RecyclerView notify calls.
     */
    public final List<MoreData> items = new ArrayList<>();
    public final int imageWidth;
    public final int imageHeight;
    public final Activity activity;
    public MoreAdapter.MoreItemListener listener;
    /**
     * Read only when a view holder is created. A later change reaches new holders only.
     */
    public int padding;

    public MoreAdapter(Activity activity, int imageWidth, int imageHeight, int padding) {
        this.activity = activity;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.padding = padding;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new MoreViewHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.c2, viewGroup, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        MoreViewHolder holder = (MoreViewHolder) viewHolder;
        // The row's item is also stored as the view tag for code that inspects the view.
        holder.itemView.setTag(this.items.get(position));
        MoreData data = items.get(position);
        Log.i("dev--", "dev--- getImage " + data.getImage());
        // The item's image path is joined onto the base address.
        String url = RequestClient.buildUrl(new String[]{RequestClient.baseUrl, data.getImage()});

        RequestBuilder<Drawable> request = Glide.with(holder.root).load(url);
        request.listener(new ImageLoadListener(holder));
        request.placeholder(R.drawable.fl).error(R.drawable.fl).transform(new RoundedCorners(AppFlags.cornerRadius))
                .into(holder.image);
        // The title view is shown only for items whose tag equals 1. Any other value hides it, and
        // GONE frees its space.
        if (data.getTag() == 1) {
            holder.title.setVisibility(View.VISIBLE);
        } else {
            holder.title.setVisibility(View.GONE);
        }
        holder.root.setOnClickListener(new InstallTipsClickListener(holder, data));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Inner, non-static class, so it reads the enclosing adapter's sizes and padding and keeps a
     * link back to it for click handling.
     */
    public class MoreViewHolder extends RecyclerView.ViewHolder {

        public final View root;
        public final ImageView image;
        public TextView title;
        public final MoreAdapter adapter = MoreAdapter.this;

        public MoreViewHolder(View view) {
            super(view);
            // The layout was inflated with the parent and attachToRoot false, so it already has
            // layout params to override.
            final ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = imageWidth;
            lp.height = imageHeight;
            int padding = MoreAdapter.this.padding;
            view.setPadding(padding, padding, padding, padding);
            this.root = view;
            this.image = view.findViewById(R.id.ks);
            this.title = view.findViewById(R.id.kt);
        }
    }

    public interface MoreItemListener {
        void onItemClick(MoreData bean);
    }
}
