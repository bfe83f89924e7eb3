/*
 * Handles a tap on a theme tile. It logs a "theme_click" event with the theme id and opens a
 * ThemeDialog for that theme. This only happens when the adapter has a listener.
 */
package app.ui.lists;

import android.view.View;

import app.analytics.Analytics;
import app.ui.fragments.ThemeClickHandler;
import app.ui.fragments.ThemeDialog;

import com.calvofen.jesus.item.Themes;

public class ThemeClickListener implements View.OnClickListener {
    public final ThemesAdapter.ThemeViewHolder holder;
    public final Themes theme;

    public ThemeClickListener(ThemesAdapter.ThemeViewHolder holder, Themes theme) {
        this.holder = holder;
        this.theme = theme;
    }

    @Override
    public void onClick(View view) {
        ThemesAdapter.ThemeListener listener = holder.adapter.listener;
        if (listener != null) {
            // ThemeListener declares no methods, so the listener is used through this cast. Any
            // other implementation throws ClassCastException here.
            ThemeClickHandler handler = (ThemeClickHandler) listener;
            Analytics.logEvent("theme_click", theme.getId());
            new ThemeDialog(handler.fragment.getActivity(), theme).show();
        }
    }
}
