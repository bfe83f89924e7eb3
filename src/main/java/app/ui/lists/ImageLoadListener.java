package app.ui.lists;

/**
 * Both callbacks return false, so neither load result is marked handled.
 */
public class ImageLoadListener implements b.f.a.r.d {
    public ImageLoadListener(MoreAdapter.MoreViewHolder holder) {
    }

    @Override
    public boolean b(Object resource, Object model, b.f.a.r.h.i target, b.f.a.n.a dataSource, boolean isFirstResource) {

        return false;
    }

    @Override
    public boolean a(b.f.a.n.s.r e, Object model, b.f.a.r.h.i target, boolean isFirstResource) {

        return false;
    }
}
