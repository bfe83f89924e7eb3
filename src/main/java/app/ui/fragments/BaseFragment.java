package app.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvofen.config.RequestClient;

import common.util.Utils;

import org.json.JSONArray;

/**
 * A page of the main screen: a two-column grid, filled again each time the page resumes.
 */
public class BaseFragment extends Fragment {
    public RecyclerView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new GridLayoutManager(inflater.getContext(), 2));
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    public void refresh() {
    }

    /**
     * The catalog's array under key ("paintings", "themes"), empty when the catalog can't be read.
     */
    public static JSONArray catalog(Context context, String key) {
        try {
            return RequestClient.catalog(context).getJSONArray(key);
        } catch (Exception e) {
            Utils.log("catalog not read: " + e);
            return new JSONArray();
        }
    }
}
