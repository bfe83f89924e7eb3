/*
 * Builds its whole view in the constructor: the theme id as the title, and a two-column grid of
 * the theme's painting ids. The adapter's type is the theme id, so likes made here are stored
 * under it. The dialog listens on the EventBus only while started, between onStart and onStop.
 */
package app.ui.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.lists.PaintingAdapter;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.item.GalleryFavoritesChangeEvent;
import com.calvofen.jesus.item.Themes;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Full-screen list of one theme's paintings; they open with K_FROM_THEMES.
 */
public class ThemeDialog extends Dialog {
    public final Themes theme;
    public final PaintingAdapter adapter;

    public ThemeDialog(Activity activity, Themes theme) {
        // The no-action-bar theme makes the dialog full-screen.
        super(activity, R.style.Theme_AppCompat_Light_NoActionBar);
        this.theme = theme;
        setContentView(R.layout.theme_dialog);
        ((TextView) findViewById(R.id.theme_title)).setText(theme.getId());
        RecyclerView list = findViewById(R.id.theme_list);
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        // Passing true makes every painting opened from this list carry K_FROM_THEMES.
        adapter = new PaintingAdapter(activity, theme.getId(), true);
        // The ids are set once. Later events only rebind them and do not reload them.
        adapter.setItems(theme.items);
        list.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Binds the list again, as the gallery does, so that a second tap on a heart sees the like.
     */
    @Subscribe
    public void onFavoritesChanged(GalleryFavoritesChangeEvent event) {
        adapter.notifyDataSetChanged();
    }
}
