/*
 * Unlike the gallery, this list reloads its ids from the database. refresh replaces the adapter's
 * list with ObjectBoxUtils.queryMineIds on every resume and on each MineTabFavoritesChangeEvent.
 */
package app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.lists.PaintingAdapter;

import com.calvofen.jesus.item.MineTabFavoritesChangeEvent;
import com.calvofen.jesus.orm.ObjectBoxUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The user's own paintings: those in progress or completed, and the liked ones.
 */
public class MineFragment extends BaseFragment {
    public PaintingAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // No ids are set here. The first onResume fills the list.
        adapter = new PaintingAdapter(getActivity(), "mine", false);
        list.setAdapter(adapter);
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unregistered together with the view, pairing with the register in onCreateView.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void refresh() {
        adapter.setItems(ObjectBoxUtils.queryMineIds());
    }

    @Subscribe
    public void onFavoritesChanged(MineTabFavoritesChangeEvent event) {
        refresh();
    }
}
