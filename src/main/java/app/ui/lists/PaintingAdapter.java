/*
 * Shows the painting ids given by setItems. Each bind queries the saved MyArt for the heart and
 * checks the thumbnail file for the cover, so notifyDataSetChanged shows current state. A tap on a
 * locked painting shows a VideoRewardDialog whose listener is a VideoAdCallback holding this
 * adapter, its type and the id. A tap on an unlocked painting starts PlayArea for a result, with
 * the id as itemId.
 */
package app.ui.lists;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.VideoRewardDialog;
import app.ui.fragments.BaseFragment;
import app.util.PrefsUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;
import com.calvofen.by.number.spy.family.R;
import com.calvofen.config.RequestClient;
import com.calvofen.jesus.Launcher;
import com.calvofen.jesus.PlayArea;
import com.calvofen.jesus.orm.MyArt;
import com.calvofen.jesus.orm.ObjectBoxUtils;

import helper.common.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;

/**
 * Grid of paintings: the cover (the saved thumbnail once painted), the heart and, while locked, a
 * lock. A tap opens the painting; a locked one is unlocked by a reward video first.
 */
public class PaintingAdapter extends RecyclerView.Adapter<PaintingAdapter.PaintingViewHolder> {
    /**
     * The request code for PlayArea. The hosting activity's onActivityResult receives it when
     * PlayArea returns.
     */
    public static final int REQUEST_PLAY = 2;
    public final Activity activity;
    /** Where the list is shown: "gallery", "mine" or a theme's id; stored with a like. */
    public final String type;
    public final boolean fromThemes;
    public final List<String> items = new ArrayList<>();
    /**
     * Ids flagged locked in the catalog, fixed for the adapter's lifetime. isLocked checks the
     * unlock preference instead of removing ids from this set.
     */
    public final Set<String> locked = new HashSet<>();

    public PaintingAdapter(Activity activity, String type, boolean fromThemes) {
        this.activity = activity;
        this.type = type;
        this.fromThemes = fromThemes;
        // An unreadable catalog gives an empty array, so nothing is locked.
        JSONArray paintings = BaseFragment.catalog(activity, "paintings");
        for (int i = 0; i < paintings.length(); i++) {
            if (paintings.optJSONObject(i).optBoolean("locked")) {
                locked.add(paintings.optJSONObject(i).optString("id"));
            }
        }
    }

    /**
     * Copies the ids, so later changes to the caller's list do not show until setItems runs again.
     */
    public void setItems(List<String> ids) {
        items.clear();
        items.addAll(ids);
        notifyDataSetChanged();
    }

    /**
     * Locked in the catalog and not yet unlocked by a reward video.
     */
    public boolean isLocked(String id) {
        // For example, a catalog-locked id "x" stays locked until the preference unlocked_x is
        // true.
        return locked.contains(id) && !PrefsUtils.getBoolean(activity, "unlocked_" + id, false);
    }

    @NonNull
    @Override
    public PaintingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PaintingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_painting, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PaintingViewHolder holder, int position) {
        String id = items.get(position);
        // Null for a painting never saved, in which case the heart shows as unliked.
        MyArt art = ObjectBoxUtils.queryPaintingItem(id);
        File thumb = new File(AppUtils.getThumbPath(activity, id));
        // The thumbnail keeps its path when it is saved again, so its time tells Glide's cache apart.
        Object cover = thumb.exists() ? thumb : RequestClient.buildUrl(new String[]{RequestClient.baseUrl, "covers", id + ".png"});
        // With no thumbnail, lastModified returns 0, so every remote cover shares that signature
        // and is cached by its URL alone.
        Glide.with(activity).load(cover).signature(new ObjectKey(thumb.lastModified())).placeholder(R.drawable.fl).into(holder.cover);
        holder.likeIcon.setImageResource(art != null && art.isLike() ? R.drawable.ic_like : R.drawable.ic_unlike);
        holder.lockIcon.setVisibility(isLocked(id) ? View.VISIBLE : View.GONE);
        // The listener receives the art as bound, which may be null, along with the id and the
        // list type.
        holder.likeIcon.setOnClickListener(new FavoriteClickListener(holder, art, id, type));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is captured at bind time. Each rebind sets a new listener, so a recycled
                // row opens its current painting.
                onPaintingClick(id);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void onPaintingClick(String id) {
        // Counted on every tap, whether the painting is locked or not.
        Launcher.clickCount += 1L;
        if (isLocked(id)) {
            VideoRewardDialog dialog = new VideoRewardDialog(activity);
            dialog.listener = new VideoAdCallback(this, type, id);
            dialog.show();
        } else {
            open(id);
        }
    }

    public void open(String id) {
        Intent intent = new Intent(activity, PlayArea.class);
        intent.putExtra("itemId", id);
        if (fromThemes) {
            intent.putExtra("K_FROM_THEMES", true);
        }
        // Started from the activity, not a fragment, so the activity's onActivityResult receives
        // the result.
        activity.startActivityForResult(intent, REQUEST_PLAY);
    }

    public static class PaintingViewHolder extends RecyclerView.ViewHolder {
        public final ImageView cover;
        public final ImageView likeIcon;
        public final ImageView lockIcon;

        public PaintingViewHolder(View view) {
            super(view);
            cover = view.findViewById(R.id.painting_cover);
            likeIcon = view.findViewById(R.id.painting_like);
            lockIcon = view.findViewById(R.id.painting_lock);
        }
    }
}
