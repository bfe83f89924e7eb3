package app.banner.ads;

import android.view.View;
import android.view.ViewGroup;

/**
 * Renders a banner into its view; release takes the view off the screen.
 */
public class BannerEngine {
    public View view;

    public BannerEngine(View view) {
        this.view = view;
    }

    public void release() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
