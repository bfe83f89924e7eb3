/*
 * Turns the catalog's themes array into Themes objects, each an id with its painting ids, and adds
 * them directly to the adapter's list. Taps go to a ThemeClickHandler that holds this fragment.
 * refresh is not overridden, so a resume leaves the list unchanged.
 */
package app.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.lists.ThemesAdapter;

import com.calvofen.jesus.item.Themes;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The catalog's themes; a tap opens the theme's paintings.
 */
public class ThemesFragment extends BaseFragment {
    public ThemesAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Half the screen width in pixels, matching one of the two grid columns.
        adapter = new ThemesAdapter(getActivity(), getResources().getDisplayMetrics().widthPixels / 2);
        JSONArray themes = catalog(getActivity(), "themes");
        for (int i = 0; i < themes.length(); i++) {
            JSONObject theme = themes.optJSONObject(i);
            // optJSONArray returns null when the key is absent, so every theme entry needs an
            // items array.
            JSONArray ids = theme.optJSONArray("items");
            List<String> items = new ArrayList<>();
            for (int j = 0; j < ids.length(); j++) {
                items.add(ids.optString(j));
            }
            adapter.themes.add(new Themes(theme.optString("id"), items));
        }
        adapter.listener = new ThemeClickHandler(this);
        list.setAdapter(adapter);
        return view;
    }
}
