package app.ui.lists;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import app.ui.fragments.BaseFragment;
import app.ui.fragments.GalleryFragment;
import app.ui.fragments.MineFragment;
import app.ui.fragments.ThemesFragment;

import java.util.ArrayList;

/**
 * Three fixed pages in this order: gallery, themes, mine. Page positions follow this order.
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

    public final ArrayList<BaseFragment> fragments = new ArrayList<>();
    // The superclass keeps these private: fragment manager, behaviour (super(fm) gives
    // BEHAVIOR_SET_USER_VISIBLE_HINT, so no transaction is opened here), the open transaction
    // and the page shown.
    public final FragmentManager fragmentManager;
    public final int behavior = BEHAVIOR_SET_USER_VISIBLE_HINT;
    public FragmentTransaction transaction;
    public Fragment currentFragment;

    public MainPagerAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
        fragments.clear();
        fragments.add(new GalleryFragment());
        fragments.add(new ThemesFragment());
        fragments.add(new MineFragment());
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


    public BaseFragment primaryItem;

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Every page must be a BaseFragment, or this cast throws.
        if (this.primaryItem != object) {
            this.primaryItem = (BaseFragment) object;
        }
        // Hide the previous page and show the newly selected one
        Fragment fragment = (Fragment) object;
        Fragment current = this.currentFragment;
        // Nothing changes when the same fragment is passed again.
        if (fragment != current) {
            if (current != null) {
                current.setMenuVisibility(false);
                // When behavior is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, the caps go into
                // transaction, which is opened from fragmentManager only if it is null.
                // Otherwise the visible hint is set directly.
                if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    if (transaction == null) {
                        transaction = fragmentManager.beginTransaction();
                    }
                    transaction.setMaxLifecycle(this.currentFragment, Lifecycle.State.STARTED);
                } else {
                    this.currentFragment.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                if (transaction == null) {
                    transaction = fragmentManager.beginTransaction();
                }
                transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            // currentFragment is updated last, so the checks above compare against the page that
            // was shown before.
            this.currentFragment = fragment;
        }
    }
}
