/*
 * Drives the Launcher activity through Robolectric: the first start with the policy page and
 * splash, the page buttons, likes kept in ObjectBox, a locked painting unlocked by a rewarded
 * video, theme dialogs and the Mine list. launch() builds the activity from the package's launch
 * intent and keeps its controller. main() marks the policy accepted and advances the main looper
 * past Launcher.SPLASH_TIME; the pager does not exist until then. Gallery, Themes and Mine are
 * pager fragments 0, 1 and 2, and gallery positions 0 and 2 hold paintings 1001 and 1003.
 */
package com.calvofen.jesus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import android.coloring.tm.monetize.APIMediation;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.PolicyPageDialog;
import app.dialog.SettingsDialog;
import app.dialog.VideoRewardDialog;
import app.ui.fragments.GalleryFragment;
import app.ui.fragments.MineFragment;
import app.ui.fragments.ThemeDialog;
import app.ui.fragments.ThemesFragment;
import app.ui.lists.PaintingAdapter;
import app.util.PrefsUtils;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.orm.ObjectBoxUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * Set by each launch(); mineListsASavedPaintingOnReturn pauses and resumes the activity
     * through it.
     */
    ActivityController<Launcher> controller;

    @Before
    public void setUp() {
        // Clears the static ObjectBox helper so it is not carried from one test into the next.
        ObjectBoxUtils.helper = null;
    }

    /** Starts the launcher as Android does; the splash is not yet passed. */
    Launcher launch() {
        // The package's launch intent is the one the home screen sends, so the activity starts as
        // it would on a real tap.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        controller = Robolectric.buildActivity(Launcher.class, intent).setup();
        return controller.get();
    }

    /** A later start (policy accepted) with the splash passed. */
    Launcher main() {
        PrefsUtils.setFlag(RuntimeEnvironment.getApplication(), "policy_accepted");
        Launcher launcher = launch();
        ShadowLooper.idleMainLooper(Launcher.SPLASH_TIME, TimeUnit.MILLISECONDS);
        return launcher;
    }

    /**
     * Idles the main looper first so pending binding and layout run; before that, the holder
     * lookup returns null for the position.
     */
    static View cell(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void startReachesTheMainScreenWithThePolicyPageOnlyOnTheFirstStart() {
        Launcher first = launch();
        // On the first start the policy page is the latest dialog and is showing before the splash
        // time has passed.
        PolicyPageDialog policy = (PolicyPageDialog) ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        policy.findViewById(R.id.bb).performClick();
        ShadowLooper.idleMainLooper(Launcher.SPLASH_TIME, TimeUnit.MILLISECONDS);
        // Billing found no purchase: the ads stay on, and the splash ad's impression leads on.
        assertFalse(PrefsUtils.getBoolean(first, "p_no_ads", true));
        assertTrue(first.showSplashAd);
        assertEquals(3, first.pagerAdapter.getCount());

        Launcher next = launch();
        // The second start shows no new dialog, since the latest is still the first start's policy
        // page, and has no pager until the splash time has passed.
        assertSame(policy, ShadowDialog.getLatestDialog());
        assertNull(next.pager);
        ShadowLooper.idleMainLooper(Launcher.SPLASH_TIME, TimeUnit.MILLISECONDS);
        // After the splash, splashShowTime reads 0 and the pager opens on page 0.
        assertEquals(0L, Launcher.splashShowTime);
        assertEquals(0, next.pager.getCurrentItem());
    }

    @Test
    public void buttonsSwitchPagesAndSettingsOpen() {
        Launcher launcher = main();
        // Once the looper runs, the themes tab moves the pager to page 1. The adapter then reports
        // ThemesFragment as primary, with page 1's user-visible hint set and page 0's cleared.
        launcher.findViewById(R.id.tab_themes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, launcher.pager.getCurrentItem());
        assertTrue(launcher.pagerAdapter.primaryItem instanceof ThemesFragment);
        assertTrue(launcher.pagerAdapter.fragments.get(1).getUserVisibleHint());
        assertFalse(launcher.pagerAdapter.fragments.get(0).getUserVisibleHint());

        launcher.findViewById(R.id.main_settings).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof SettingsDialog);
    }

    @Test
    public void heartLikesAndUnlikesAndMineFollows() {
        Launcher launcher = main();
        GalleryFragment gallery = (GalleryFragment) launcher.pagerAdapter.fragments.get(0);
        MineFragment mine = (MineFragment) launcher.pagerAdapter.fragments.get(2);

        ImageView heart = cell(gallery.list, 0).findViewById(R.id.painting_like);
        // Tapping the heart at gallery position 0 writes the like for 1001 to ObjectBox, swaps the
        // heart's drawable resource and adds 1001 to Mine's list.
        heart.performClick();
        assertTrue(ObjectBoxUtils.queryPaintingItem("1001").isLike());
        assertEquals(2131231101, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertEquals(Collections.singletonList("1001"), mine.adapter.items);

        // The gallery was bound again, so the second tap sees the like and takes it back.
        heart = cell(gallery.list, 0).findViewById(R.id.painting_like);
        heart.performClick();
        assertFalse(ObjectBoxUtils.queryPaintingItem("1001").isLike());
        // The unliked drawable comes from a different resource than the liked one, and Mine's list
        // empties again.
        assertEquals(2131231100, shadowOf(heart.getDrawable()).getCreatedFromResId());
        assertTrue(mine.adapter.items.isEmpty());
    }

    @Test
    public void lockedPaintingFailsWithoutVideoThenUnlocksAndOpens() {
        Launcher launcher = main();
        GalleryFragment gallery = (GalleryFragment) launcher.pagerAdapter.fragments.get(0);
        // With no loaded ads the video cannot play, so the dialog click only toasts video_loading
        // and starts nothing.
        APIMediation.getIns().loaded.clear();
        cell(gallery.list, 2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.hz).performClick();
        assertEquals(launcher.getString(R.string.video_loading), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(launcher).getNextStartedActivity());

        // The failure loaded the video again: this time its reward unlocks the painting and opens it.
        cell(gallery.list, 2).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof VideoRewardDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.hz).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The unlocked painting opens PlayArea for result with itemId 1003. A newly built
        // PaintingAdapter also reports 1003 unlocked, so the unlock outlives the adapter that
        // handled the tap, and the rebound cell hides its lock.
        Intent intent = shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals(PlayArea.class.getName(), intent.getComponent().getClassName());
        assertEquals("1003", intent.getStringExtra("itemId"));
        assertFalse(new PaintingAdapter(launcher, "gallery", false).isLocked("1003"));
        assertEquals(View.GONE, cell(gallery.list, 2).findViewById(R.id.painting_lock).getVisibility());
    }

    @Test
    public void themeOpensItsPaintings() {
        Launcher launcher = main();
        ThemesFragment themes = (ThemesFragment) launcher.pagerAdapter.fragments.get(1);
        // Theme 0 holds paintings 1002 and 1003; opening the first starts an activity for result
        // with itemId 1002 and K_FROM_THEMES set.
        cell(themes.list, 0).performClick();
        ThemeDialog dialog = (ThemeDialog) ShadowDialog.getLatestDialog();
        assertEquals(Arrays.asList("1002", "1003"), dialog.adapter.items);

        cell(dialog.findViewById(R.id.theme_list), 0).performClick();
        Intent intent = shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals("1002", intent.getStringExtra("itemId"));
        assertTrue(intent.getBooleanExtra("K_FROM_THEMES", false));
    }

    @Test
    public void themeHeartLikesAndUnlikes() {
        Launcher launcher = main();
        cell(((ThemesFragment) launcher.pagerAdapter.fragments.get(1)).list, 0).performClick();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.theme_list);
        // Each click fetches the cell afresh after idling, so the second click acts on the state
        // the first one left.
        cell(list, 0).findViewById(R.id.painting_like).performClick();
        assertTrue(ObjectBoxUtils.queryPaintingItem("1002").isLike());
        cell(list, 0).findViewById(R.id.painting_like).performClick();
        assertFalse(ObjectBoxUtils.queryPaintingItem("1002").isLike());
    }

    @Test
    public void mineListsASavedPaintingOnReturn() {
        Launcher launcher = main();
        MineFragment mine = (MineFragment) launcher.pagerAdapter.fragments.get(2);
        assertTrue(mine.adapter.items.isEmpty());
        // PlayArea saved progress on 1002 and only opened 1001.
        ObjectBoxUtils.updatePaintingItem("inprogress", "1002", "1,2", "ff0000", "ff0000", 40);
        ObjectBoxUtils.updatePaintingItem("loaded_data", "1001", 1);
        // Pausing and resuming reloads Mine's list: 1002 (inprogress) appears and 1001
        // (loaded_data) does not.
        controller.pause().resume();
        assertEquals(Collections.singletonList("1002"), mine.adapter.items);
    }
}
