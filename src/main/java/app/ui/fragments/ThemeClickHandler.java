package app.ui.fragments;

import app.ui.lists.ThemesAdapter;

/**
 * The themes page's listener on its grid; ThemeClickListener opens the tapped theme from its fragment.
 */
public class ThemeClickHandler implements ThemesAdapter.ThemeListener {
    public final ThemesFragment fragment;

    public ThemeClickHandler(ThemesFragment fragment) {
        this.fragment = fragment;
    }
}
