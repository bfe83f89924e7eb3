/*
 * Handles a tap on a painting's like icon by flipping its favourite state. It reads the liked flag
 * from the MyArt record captured when the listener was built, sets the opposite icon on the
 * holder, and passes the new state with the painting's id and type to
 * ObjectBoxUtils.updatePaintingItem. It then posts change events to EventBus so the Mine tab and
 * the gallery can react.
 */
package app.ui.lists;

import android.view.View;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.Launcher;
import com.calvofen.jesus.item.GalleryFavoritesChangeEvent;
import com.calvofen.jesus.item.MineTabFavoritesChangeEvent;
import com.calvofen.jesus.orm.MyArt;
import com.calvofen.jesus.orm.ObjectBoxUtils;

import org.greenrobot.eventbus.EventBus;

public class FavoriteClickListener implements View.OnClickListener {

    public final PaintingAdapter.PaintingViewHolder holder;
    public final MyArt art;
    public final String paintingId;
    public final String paintingType;


    public FavoriteClickListener(PaintingAdapter.PaintingViewHolder holder, MyArt art, String paintingId, String paintingType) {
        this.holder = holder;
        this.art = art;
        this.paintingId = paintingId;
        this.paintingType = paintingType;
    }

    @Override
    public void onClick(View view) {
        // Counts every tap on the shared Launcher counter, whatever the outcome below.
        Launcher.clickCount += 1L;
        if (art != null) {
            if (art.isLike()) {
                holder.likeIcon.setImageResource(R.drawable.ic_unlike);
                ObjectBoxUtils.updatePaintingItem(false, paintingId, paintingType);
            } else {
                holder.likeIcon.setImageResource(R.drawable.ic_like);
                ObjectBoxUtils.updatePaintingItem(true, paintingId, paintingType);
            }
        } else {
            holder.likeIcon.setImageResource(R.drawable.ic_like);
            ObjectBoxUtils.updatePaintingItem(true, paintingId, paintingType);
        }
        EventBus.getDefault().post(new MineTabFavoritesChangeEvent());
        EventBus.getDefault().post(new GalleryFavoritesChangeEvent());

    }
}
