/*
 * Glide request listener that observes image loads for the MoreAdapter rows. Both callbacks return
 * false, so Glide still handles each result itself and shows the image or the error drawable.
 */
package app.ui.lists;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class ImageLoadListener implements RequestListener {
    public ImageLoadListener(MoreAdapter.MoreViewHolder holder) {
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {

        // Returning false leaves the loaded resource to Glide, which sets it on the target.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {

        // Returning false lets Glide show the request's error drawable.
        return false;
    }
}
