/*
 * Fills the grid once with painting ids in catalog order, and from then on only rebinds them.
 * Rebinding happens on every resume through BaseFragment and on each GalleryFavoritesChangeEvent,
 * so hearts, locks and covers follow saved changes.
 */
package app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.lists.PaintingAdapter;

import com.calvofen.jesus.item.GalleryFavoritesChangeEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;

/**
 * The catalog's paintings.
 */
public class GalleryFragment extends BaseFragment {
    public PaintingAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        adapter = new PaintingAdapter(getActivity(), "gallery", false);
        JSONArray paintings = catalog(getActivity(), "paintings");
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < paintings.length(); i++) {
            // optJSONObject returns null for an entry that is not an object, so every entry in
            // paintings must be an object.
            ids.add(paintings.optJSONObject(i).optString("id"));
        }
        adapter.setItems(ids);
        list.setAdapter(adapter);
        // Registered for the view's lifetime, and unregistered in onDestroyView.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void refresh() {
        // The id list stays fixed. Rebinding rereads the like, lock and thumbnail for each row.
        adapter.notifyDataSetChanged();
    }

    @Subscribe
    public void onFavoritesChanged(GalleryFavoritesChangeEvent event) {
        refresh();
    }
}
