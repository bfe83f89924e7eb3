/*
 * Order matters: the policy dialog is dismissed before the main looper runs past the splash time,
 * and only then are the pager, tabs and gallery adapter read.
 */
package com.calvofen.jesus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import app.ui.fragments.GalleryFragment;

import com.calvofen.by.number.spy.family.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command, not a test (surefire's default patterns leave it out): starts the app's
 * launcher activity as Android does, accepts the policy page, lets the splash pass and prints what
 * the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity class comes from the manifest's launcher entry, so this follows a changed
        // launcher without edits; setup() runs create, start and resume.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The latest dialog is taken to be the policy page; when none is showing, the click is
        // skipped.
        Dialog policy = ShadowDialog.getLatestDialog();
        if (policy != null && policy.isShowing()) {
            policy.findViewById(R.id.bb).performClick();
        }
        // Advances the main looper's clock by the splash time so the splash's delayed posts run.
        ShadowLooper.idleMainLooper(Launcher.SPLASH_TIME, TimeUnit.MILLISECONDS);
        Launcher launcher = (Launcher) activity;
        System.out.println("Started " + intent.getComponent().getClassName() + ": "
                + launcher.getTitle() + ", page " + launcher.pager.getCurrentItem());
        for (int id : new int[]{R.id.tab_gallery, R.id.tab_themes, R.id.tab_mine}) {
            System.out.println("Page: " + ((TextView) launcher.findViewById(id)).getText());
        }
        // Page 0 is taken to be the gallery; the cast fails if the adapter's page order changes.
        GalleryFragment gallery = (GalleryFragment) launcher.pagerAdapter.getItem(0);
        for (String id : gallery.adapter.items) {
            System.out.println("Gallery: painting " + id + (gallery.adapter.isLocked(id) ? " (locked)" : ""));
        }
    }
}
