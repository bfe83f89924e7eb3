/*
 * Robolectric tests for the settings dialog and the dialogs it opens. Each test builds a fresh
 * SettingsDialog through open, clicks rows by view id, and then checks stored preferences. It also
 * checks the newest dialog, found through ShadowDialog, or the intent the activity was asked to
 * start. Preferences and files are written before open or before the click, so the dialog works on
 * known state.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import app.confirm.ConfirmDialog;
import app.util.PrefsUtils;
import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.Launcher;
import com.calvofen.jesus.Views.ShadingEffectView;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The settings dialog and what it opens: clear cache, rating, more games, shading colours. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {
    AppCompatActivity activity;
    /**
     * Set by open, which every test calls before using this field.
     */
    SettingsDialog settings;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    void open() {
        settings = new SettingsDialog(activity);
        settings.show();
    }

    Intent clickForIntent(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Returns null when the click started nothing. Each call takes the intent off the queue,
        // so the next call sees only later ones.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Dialog latest() {
        // Reaches the dialogs that the settings dialog opens by itself.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void switchesShowAndStoreTheirSettings() {
        // Stored false so the third switch starts off. The other two show their defaults: on for
        // vibration, off for hide-colored.
        PrefsUtils.putBoolean(activity, "p_auto_switch_color", false);
        open();
        int[] ids = {R.id.zo, R.id.mb, R.id.gn};
        String[] keys = {"p_vibrator_open", "p_hide_colored_open", "p_auto_switch_color"};
        boolean[] shown = {true, false, false};
        for (int i = 0; i < 3; i++) {
            SwitchCompat switchView = settings.findViewById(ids[i]);
            assertEquals(keys[i], shown[i], switchView.isChecked());
            // Each click is expected to store the flipped state at once. The read below passes the
            // old value as its default, so a missing write fails the check.
            switchView.performClick();
            assertEquals(keys[i], !shown[i], PrefsUtils.getBoolean(activity, keys[i], shown[i]));
        }
    }

    @Test
    public void rowsShareMailOpenTermsShowVersionAndClose() {
        open();
        Intent chooser = clickForIntent(settings, R.id.t7);
        // The chooser carries the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text ends with the store link for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("market://details?id=" + activity.getPackageName()));

        Intent mail = clickForIntent(settings, R.id.k1);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());

        Intent terms = clickForIntent(settings, R.id.sz);
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.terms_url)), terms.getData());

        assertEquals("v1.0.0", ((TextView) settings.findViewById(R.id.ut)).getText().toString());

        long count = Launcher.actionCount;
        settings.findViewById(R.id.fg).performClick(); // unregisters from EventBus, never registered
        assertFalse(settings.isShowing());
        // Closing adds one to the static action counter.
        assertEquals(count + 1, Launcher.actionCount);
    }

    @Test
    public void clearCacheAsksThenEmptiesTheCacheOnlyOnConfirm() throws Exception {
        open();
        // This file in the cache folder shows whether clearing happened.
        File cached = new File(activity.getCacheDir(), "picture.png");
        assertTrue(cached.createNewFile());
        settings.findViewById(R.id.gc).performClick();
        Dialog ask = latest();
        assertTrue(ask instanceof HostDialog);
        // hx declines. The question closes and the file stays.
        ask.findViewById(R.id.hx).performClick();
        assertFalse(ask.isShowing());
        assertTrue(cached.exists());

        settings.findViewById(R.id.gc).performClick();
        // hz confirms. The file is deleted at once and the question closes after the 100 ms delay.
        latest().findViewById(R.id.hz).performClick();
        assertFalse(cached.exists());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(latest().isShowing());

        // An empty (already cleared) cache folder is cleared again without error.
        settings.findViewById(R.id.gc).performClick();
        latest().findViewById(R.id.hz).performClick();
        // The folder itself stays, now with no entries.
        assertEquals(0, activity.getCacheDir().list().length);
    }

    @Test
    public void rateRowAsksAndYesOpensTheStorePage() {
        open();
        settings.findViewById(R.id.ux).performClick();
        assertTrue(latest() instanceof ConfirmDialog);
        // Confirming the rate question opens this package's store page and closes the question.
        Intent store = clickForIntent(latest(), R.id.hz);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertFalse(latest().isShowing());
    }

    @Test
    public void moreGamesGridAsksBeforeOpeningTheStoreLink() throws Exception {
        open();
        settings.findViewById(R.id.md).performClick();
        Dialog games = latest();
        RecyclerView list = games.findViewById(R.id.more_list);
        // Gives the list a 1080×1920 size and lays it out so its rows are bound and can be
        // inspected.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // The catalog used here has two more-games entries.
        assertEquals(2, list.getChildCount());
        // The picture comes from the bundled assets (RequestClient.baseUrl), not the placeholder.
        ImageView image = list.getChildAt(0).findViewById(R.id.ks);
        int placeholder = activity.getDrawable(R.drawable.fl).getIntrinsicWidth();
        // Polls for up to 500 rounds of 10 ms, about 5 s, idling the main looper each time so the
        // finished load can replace the placeholder.
        for (int i = 0; i < 500 && image.getDrawable().getIntrinsicWidth() == placeholder; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(132, image.getDrawable().getIntrinsicWidth());
        // The badge is visible on the first row only, following each entry's tag.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.kt).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.kt).getVisibility());

        // Clicking an entry first asks with the install tip. Declining with hx starts nothing.
        list.getChildAt(1).performClick();
        Dialog tips = latest();
        assertEquals(activity.getString(R.string.str_install_tips), ((TextView) tips.findViewById(R.id.hy)).getText().toString());
        tips.findViewById(R.id.hx).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Confirming on the first entry opens its store link.
        list.getChildAt(0).performClick();
        Intent store = clickForIntent(latest(), R.id.hz);
        assertEquals("market://details?id=com.example.colorpuzzle", store.getDataString());
    }

    @Test
    public void shadingPreviewOpensThePickerWhichStoresAndRecolours() {
        // The stored pair in lower case still marks its swatch (the second).
        PrefsUtils.putString(activity, "p_first_color", "#fff4e0");
        PrefsUtils.putString(activity, "p_second_color", "#f2c98b");
        open();
        settings.findViewById(R.id.ne).performClick();
        ColorPickerDialog picker = (ColorPickerDialog) latest();
        FrameLayout swatches = picker.findViewById(R.id.ne);
        // Four colour pairs, one swatch each.
        assertEquals(4, swatches.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(i == 1, ((ShadingEffectView) swatches.getChildAt(i)).showSelected);
        }

        // Picking the third swatch moves the mark and stores that pair in upper case. It also
        // recolours the preview in the still open settings dialog.
        swatches.getChildAt(2).performClick();
        for (int i = 0; i < 4; i++) {
            assertEquals(i == 2, ((ShadingEffectView) swatches.getChildAt(i)).showSelected);
        }
        assertEquals("#E8F4FF", PrefsUtils.getString(activity, "p_first_color", null));
        assertEquals("#9CC8F0", PrefsUtils.getString(activity, "p_second_color", null));
        // Index 1 is the second colour of the pair.
        assertEquals(Color.parseColor("#9CC8F0"), settings.shadingView.getColor()[1]);
        // The change is also logged under the Analytics tag.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.equals("game_mosic_change")));
        // fg closes the picker.
        picker.findViewById(R.id.fg).performClick();
        assertFalse(picker.isShowing());
    }

    @Test
    public void pickerMarksTheFirstPairWhenNoneIsStored() {
        // This test's preferences hold no pair, so the first swatch is marked and the preview
        // shows its first colour, white.
        open();
        settings.findViewById(R.id.ne).performClick();
        FrameLayout swatches = latest().findViewById(R.id.ne);
        assertTrue(((ShadingEffectView) swatches.getChildAt(0)).showSelected);
        assertEquals(Color.parseColor("#FFFFFF"), settings.shadingView.getColor()[0]);
    }
}
