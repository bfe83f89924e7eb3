package common.util;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.calvofen.by.number.spy.family.R;

/**
 * Loads pictures into image views.
 */
public class PictureLoader {
    /**
     * Loads the picture at url (e.g. a theme cover) into image; fl shows while it loads or when it
     * fails. The listener may be null.
     */
    public static void load(Activity activity, View root, String id, String url, ImageView image,
                            RequestListener<Drawable> listener) {
        Glide.with(activity).load(url).placeholder(R.drawable.fl).error(R.drawable.fl).listener(listener).into(image);
    }
}
