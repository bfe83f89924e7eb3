/*
 * Drives the PlayArea painting screen, and the Completed screen that follows it, through
 * Robolectric using painting 1001 with its four regions. Covered are filling, colour switching and
 * its settings, saving on exit or Home, hints and rewarded videos, and completion with share and
 * save. Tests act through helpers: open() starts the activity and runs four seconds of main-looper
 * time, tap() touches a region's label point, click() presses a dialog view and runs 200 ms of
 * delayed work, and waitFor() polls for work that finishes off the main looper. reset() clears the
 * static ObjectBox helper and the loaded ads before each test.
 */
package com.calvofen.jesus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import android.coloring.tm.monetize.APIMediation;
import app.painter.config.AdConfig;
import app.painter.main.data.ItemRegistry;
import app.util.PrefsUtils;
import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.Views.OilPaintImageView;
import com.calvofen.jesus.orm.MyArt;
import com.calvofen.jesus.orm.ObjectBoxUtils;
import helper.common.AppUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Painting 1001: colours 1 (#ff6f61) and 2 (#4a90d9); regions 1 and 4 have colour 1, 2 and 3 colour 2.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayAreaTest {
    @Before
    public void reset() {
        ObjectBoxUtils.helper = null;
        APIMediation.getIns().loaded.clear();
    }

    static PlayArea open(String itemId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayArea.class).putExtra("itemId", itemId);
        PlayArea area = Robolectric.buildActivity(PlayArea.class, intent).setup().get();
        // Four seconds is enough both to finish loading 1001 and to reach retryCount 6 for a
        // missing painting.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        return area;
    }

    static void tap(PlayArea area, int regionId) {
        OilPaintImageView view = area.paintView;
        for (OilPaintImageView.Region region : view.regions) {
            if (region.id == regionId) {
                // Labels are in painting coordinates. updateMatrix refreshes the matrix, and
                // mapPoints turns the label into view coordinates so the touch lands on the region
                // at the current zoom. A down and an up at the same time and place make a tap; an
                // unknown id sends no events.
                float[] point = {region.labelX, region.labelY};
                view.updateMatrix();
                view.matrix.mapPoints(point);
                long now = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, point[0], point[1], 0));
            }
        }
        ShadowLooper.idleMainLooper();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Sleeps 10 ms of real time between tries so other threads can progress, and idles the
        // main looper to run what they post. The final assert fails the test if about two seconds
        // were not enough.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    }

    @Test
    public void opensAndPaints() {
        PlayArea area = open("1001");
        // After loading, the top bar is hidden, the loading text reads 100 percent, and colour 1
        // is both selected and picked.
        assertEquals(View.GONE, area.topBar.getVisibility());
        assertEquals("Loading 100 % ", area.loadingText.getText().toString());
        assertEquals(2, area.colorAdapter.getItemCount());
        assertTrue(area.colorAdapter.items.get(0).selected);
        assertEquals("#ff6f61", area.paintView.getPickColor());

        // Each of the four regions counts a quarter, so filling region 1 gives 25 percent.
        tap(area, 1);
        assertEquals(25, area.paintView.getColorPercent());
        // Region 4 finishes colour 1, which marks the first ItemRegistry entry done and vibrates
        // for 50 ms.
        tap(area, 4);
        assertTrue(ItemRegistry.getInstance().allItems.get(0).done);
        assertEquals(50L, shadowOf(area.getSystemService(android.os.Vibrator.class)).getMilliseconds());
        // p_auto_switch_color (on by default) moves to colour 2.
        assertEquals("#4a90d9", area.paintView.getPickColor());
        assertTrue(area.colorAdapter.items.get(1).selected);
        // Region 2 has colour 2, now picked, so it fills: three of four regions is 75 percent.
        tap(area, 2);
        assertEquals(75, area.paintView.getColorPercent());

        area.zoomButton.performClick();
        assertEquals(2f, area.paintView.zoom, 0f);
    }

    static android.graphics.Bitmap draw(View view) {
        // Renders a view into an ARGB_8888 bitmap of its current size for pixel comparisons.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawsWhileLoadingAndShadesWithTheChosenPair() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayArea.class).putExtra("itemId", "1001");
        PlayArea area = Robolectric.buildActivity(PlayArea.class, intent).setup().get();
        // Right after setup, before the looper runs, R.id.ru is visible and the whole window can
        // already be drawn.
        assertEquals(View.VISIBLE, area.findViewById(R.id.ru).getVisibility());
        draw(area.getWindow().getDecorView());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        android.graphics.Bitmap first = draw(area.paintView);
        // Changing p_first_color and p_second_color alters the next drawing of the painting
        // without a reload.
        PrefsUtils.putString(area, "p_first_color", "#E8F4FF");
        PrefsUtils.putString(area, "p_second_color", "#9CC8F0");
        assertFalse(first.sameAs(draw(area.paintView)));
    }

    @Test
    public void settingsGovernAFinishedColour() {
        // With vibration off, colour hiding on and auto switch off, finishing colour 1 gives no
        // vibration, drops it from the colour list and leaves it picked.
        PrefsUtils.putBoolean(RuntimeEnvironment.getApplication(), "p_vibrator_open", false);
        PrefsUtils.putBoolean(RuntimeEnvironment.getApplication(), "p_hide_colored_open", true);
        PrefsUtils.putBoolean(RuntimeEnvironment.getApplication(), "p_auto_switch_color", false);
        PlayArea area = open("1001");
        tap(area, 1);
        tap(area, 4);
        assertEquals(0L, shadowOf(area.getSystemService(android.os.Vibrator.class)).getMilliseconds());
        assertEquals(1, area.colorAdapter.getItemCount());
        assertEquals("#ff6f61", area.paintView.getPickColor());
    }

    @Test
    public void wrongColourTapFillsNothing() {
        PlayArea area = open("1001");
        // Region 2 has colour 2 while colour 1 is picked, so the tap fills nothing.
        tap(area, 2);
        assertEquals(0, area.paintView.getColorPercent());
        assertEquals("", area.paintView.getFilledIds());
    }

    @Test
    public void missingPaintingClosesWith4444() {
        // 9999 has no data: loading ends with retryCount at 6, a data_load_failed toast and a
        // finish with result 4444.
        PlayArea area = open("9999");
        assertEquals(6, area.retryCount);
        assertEquals(area.getString(R.string.data_load_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(area.isFinishing());
        assertEquals(4444, shadowOf(area).getResultCode());
    }

    @Test
    public void leavesAndResumes() throws InterruptedException {
        PlayArea area = open("1001");
        tap(area, 1);
        // Back opens a dialog. After R.id.jl is clicked in it with one region filled, the screen
        // finishes with 1100 and the painting is stored as inprogress with region 1, 25 percent
        // and a thumbnail.
        area.onBackPressed();
        ShadowLooper.idleMainLooper();
        click(ShadowDialog.getLatestDialog(), R.id.jl);
        waitFor(area::isFinishing);
        assertEquals(1100, shadowOf(area).getResultCode());
        MyArt art = ObjectBoxUtils.queryPaintingItem("1001");
        assertEquals("inprogress", art.getStatus());
        assertEquals("1", art.getFilledIds());
        assertEquals(25, art.getPercent());
        assertTrue(new File(AppUtils.getThumbPath(area, "1001")).exists());

        // A reopened painting takes its state from the stored record: regions 1 and 4 give 50
        // percent, and #4a90d9 is picked and selected.
        ObjectBoxUtils.updatePaintingItem("inprogress", "1001", "1,4", "#4a90d9", "#ff6f61,#4a90d9", 50);
        PlayArea again = open("1001");
        assertEquals(50, again.paintView.getColorPercent());
        assertEquals("#4a90d9", again.paintView.getPickColor());
        assertTrue(again.colorAdapter.items.get(1).selected);
    }

    @Test
    public void reopenedPaintingOffersOnlyThresholdsAhead() {
        ObjectBoxUtils.updatePaintingItem("inprogress", "1001", "1,4", "#4a90d9", "#ff6f61,#4a90d9", 50);
        PlayArea area = open("1001");
        // Reopened at 50 percent, only the reward ids for 60 and 80 percent remain.
        assertEquals(java.util.Arrays.asList("pic_painting_60", "pic_painting_80"), area.rewardIds);
    }

    @Test
    public void exitWithNothingFilledClosesWithoutSavingAndCancelStays() {
        PlayArea area = open("1001");
        area.onBackPressed();
        ShadowLooper.idleMainLooper();
        click(ShadowDialog.getLatestDialog(), R.id.jk);
        assertFalse(area.isFinishing());
        area.onBackPressed();
        ShadowLooper.idleMainLooper();
        click(ShadowDialog.getLatestDialog(), R.id.jl);
        assertTrue(area.isFinishing());
        assertEquals(4444, shadowOf(area).getResultCode());
        assertNull(ObjectBoxUtils.queryPaintingItem("1001"));
    }

    @Test
    public void homeSavesWithoutClosing() throws InterruptedException {
        PlayArea area = open("1001");
        tap(area, 1);
        // Android broadcasts ACTION_CLOSE_SYSTEM_DIALOGS when Home is pressed. Here it saves the
        // thumbnail and filled regions without finishing, and waitFor covers the save completing
        // later.
        area.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        waitFor(() -> new File(AppUtils.getThumbPath(area, "1001")).exists());
        assertEquals("1", ObjectBoxUtils.queryPaintingItem("1001").getFilledIds());
        assertFalse(area.isFinishing());
    }

    @Test
    public void hintsAndRewards() {
        // An interstitial loaded before opening leads to an ad_interstitial_enter Analytics log
        // when the screen opens.
        APIMediation.getIns().loadAd(null, AdConfig.interstitialId);
        PlayArea area = open("1001");
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.equals("ad_interstitial_enter")));

        // Each press spends one of the 3 starting hints (3 to 2 to 1 to 0), and the first hint
        // points at region 1.
        area.hintButton.performClick();
        assertEquals("2", area.coinText.getText().toString());
        assertEquals(1, area.paintView.hintRegion.id);
        area.hintButton.performClick();
        area.hintButton.performClick();
        assertEquals("0", area.coinText.getText().toString());
        ShadowLooper.idleMainLooper();
        // The last hint offers the rewarded video; its reward credits 3 hints.
        click(ShadowDialog.getLatestDialog(), R.id.hz);
        assertEquals(3, ObjectBoxUtils.getUserAssets().getHint());

        // Passing 20 percent offers the bucket reward: 1 hint.
        tap(area, 1);
        click(ShadowDialog.getLatestDialog(), R.id.hz);
        assertEquals("4", area.coinText.getText().toString());

        // The play button shows within a minute, once the reward check is ready; its video credits 3.
        for (int i = 0; i < 60 && area.playButton.getVisibility() != View.VISIBLE; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals(View.VISIBLE, area.playButton.getVisibility());
        area.playButton.performClick();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, area.playButton.getVisibility());
        assertEquals("7", area.coinText.getText().toString());
    }

    @Test
    public void noHintsLeftOffersTheHintTips() {
        // Subtracting DEFAULT_HINTS leaves no hints, so a press sets no hint region and shows the
        // tips dialog instead, whose reward gives 2.
        ObjectBoxUtils.updateHint(-ObjectBoxUtils.DEFAULT_HINTS);
        PlayArea area = open("1001");
        area.hintButton.performClick();
        assertNull(area.paintView.hintRegion);
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals(area.getString(R.string.str_play_reward_hint_tips), ((TextView) tips.findViewById(R.id.hy)).getText().toString());
        click(tips, R.id.hz);
        assertEquals("2", area.coinText.getText().toString());
    }

    @Test
    public void completesAndOpensCompleted() throws InterruptedException {
        PlayArea area = open("1001");
        // Filling all four regions completes 1001. It is stored as completed with a share image,
        // and the following reward dialog adds 2 to the 3 starting hints, giving 5.
        tap(area, 1);
        tap(area, 4);
        tap(area, 2);
        tap(area, 3);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof app.dialog.UpdateHintDialog);
        assertEquals("completed", ObjectBoxUtils.queryPaintingItem("1001").getStatus());
        assertTrue(new File(AppUtils.getSharePath(area, "1001")).exists());
        click(ShadowDialog.getLatestDialog(), R.id.hz);
        assertEquals(5, ObjectBoxUtils.getUserAssets().getHint());

        // Completed is started for result with request code 1. Robolectric only records the start,
        // so the test builds Completed itself from that intent.
        ShadowActivity.IntentForResult started = shadowOf(area).getNextStartedActivityForResult();
        assertEquals(Completed.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1, started.requestCode);
        ActivityController<Completed> controller = Robolectric.buildActivity(Completed.class, started.intent).setup();
        Completed completed = controller.get();
        assertNotNull(completed.pictureView.getDrawable());

        completed.findViewById(R.id.cp_share).performClick();
        // Share starts a chooser wrapping an ACTION_SEND whose EXTRA_STREAM carries the image.
        Intent chooser = shadowOf(completed).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));

        // With storage permission granted, save writes paint_1001.jpg to the public Pictures
        // folder and toasts; waitFor covers the write finishing later.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        completed.findViewById(R.id.cp_save).performClick();
        waitFor(() -> completed.getString(R.string.str_image_saved_tips).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(new File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_PICTURES), "paint_1001.jpg").exists());

        // Close finishes Completed with RESULT_OK, and feeding that result back to PlayArea
        // finishes PlayArea as well.
        completed.findViewById(R.id.cp_close).performClick();
        assertTrue(completed.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(completed).getResultCode());
        shadowOf(area).receiveResult(started.intent, Activity.RESULT_OK, null);
        assertTrue(area.isFinishing());
    }

    @Test
    public void backOnCompletedLeavesLikeClose() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Completed.class).putExtra("itemId", "1001");
        Completed completed = Robolectric.buildActivity(Completed.class, intent).setup().get();
        // Back on Completed gives the same RESULT_OK finish as the close view.
        completed.onBackPressed();
        assertTrue(completed.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(completed).getResultCode());
    }

    @Test
    public void deniedStoragePermissionShowsTheTips() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Completed.class).putExtra("itemId", "1001");
        Completed completed = Robolectric.buildActivity(Completed.class, intent).setup().get();
        // Without the permission, save requests it. The test replays a denial by hand, which gives
        // the denial tips and saves no file.
        completed.findViewById(R.id.cp_save).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(completed).getLastRequestedPermission();
        completed.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertEquals(completed.getString(R.string.str_store_per_permission_denied_tips), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_PICTURES), "paint_1001.jpg").exists());
    }
}
