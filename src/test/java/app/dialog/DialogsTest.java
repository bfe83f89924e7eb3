/*
 * Robolectric tests for the app's small dialogs. Each test opens a dialog on a bare activity,
 * clicks buttons by view id, and checks which callbacks ran and whether the dialog closed. It also
 * checks side effects such as Launcher.actionCount, the stored hint count, started intents and
 * analytics logs. Callbacks append a word to the calls list, so order is checked by comparing one
 * string. Several dialogs close only after a delay, which the tests reach by idling the main
 * looper for 100 ms.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.callback.ActionCancelListener;
import app.callback.DialogCallback;
import app.painter.config.AdConfig;
import app.painter.main.ads.AdCallbackHolder;
import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.Launcher;
import com.calvofen.jesus.orm.ObjectBoxUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The message dialogs, the policy page, the finishing reward and the video offer. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    AppCompatActivity activity;
    /**
     * JUnit makes a new instance per test, so every test starts with an empty list.
     */
    final List<String> calls = new ArrayList<>();
    final DialogCallback callback = new DialogCallback() {
        public void onConfirm() { calls.add("confirm"); }
        public void onCancel() { calls.add("cancel"); }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    static void click(android.app.Dialog dialog, int id) {
        // performClick runs the click listener synchronously on the test thread.
        dialog.findViewById(id).performClick();
    }

    static void after100ms() {
        // Runs tasks posted up to 100 ms ahead, which is where the delayed dismissals happen.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    @Test
    public void textDialogConfirmsThenClosesAndCancels() {
        TextDialog dialog = new TextDialog(activity, "Saved");
        dialog.callback = callback;
        dialog.show();
        assertEquals("Saved", ((TextView) dialog.findViewById(R.id.hy)).getText().toString());
        click(dialog, R.id.hz);
        assertEquals("[confirm]", calls.toString());
        // The confirm callback has already run, but the dialog stays open until the delay passes.
        assertTrue(dialog.isShowing());
        after100ms();
        assertFalse(dialog.isShowing());

        TextDialog second = new TextDialog(activity, "Again");
        second.callback = callback;
        second.show();
        // hx leads to the cancel callback, and the close again follows within 100 ms.
        click(second, R.id.hx);
        after100ms();
        assertEquals("[confirm, cancel]", calls.toString());
        assertFalse(second.isShowing());
    }

    @Test
    public void imageTextDialogConfirmsOrClosesSilently() {
        ImageTextDialog dialog = new ImageTextDialog(activity, "Reward");
        dialog.callback = callback;
        dialog.show();
        // nn closes at once and reports nothing to the callback.
        click(dialog, R.id.nn);
        assertFalse(dialog.isShowing());
        assertTrue(calls.isEmpty());

        ImageTextDialog second = new ImageTextDialog(activity, "Reward");
        second.callback = callback;
        second.show();
        // nv confirms right away, and the close comes later.
        click(second, R.id.nv);
        assertEquals("[confirm]", calls.toString());
        after100ms();
        assertFalse(second.isShowing());
    }

    @Test
    public void exitDialogReachesItsListenerAndCountsDismissals() {
        ColorDialog dialog = new ColorDialog(activity, "1001");
        // The counter is static and shared across tests, so the baseline is read before any click.
        long count = Launcher.actionCount;
        dialog.listener = new ActionCancelListener() {
            public void onAction() { calls.add("exit"); }
            public void onCancel() { calls.add("stay"); }
        };
        dialog.show();
        click(dialog, R.id.jl);
        after100ms();
        assertEquals("[exit]", calls.toString());
        assertFalse(dialog.isShowing());
        // A dismissal through either button adds exactly one.
        assertEquals(count + 1, Launcher.actionCount);

        dialog.listener = new ActionCancelListener() {
            public void onAction() { calls.add("exit"); }
            public void onCancel() { calls.add("stay"); }
        };
        // The same dialog object is shown again to cover the cancel path.
        dialog.show();
        click(dialog, R.id.jk);
        after100ms();
        assertEquals("[exit, stay]", calls.toString());
        assertEquals(count + 2, Launcher.actionCount);
    }

    @Test
    public void gameDialogCloseConfirmsAndCloses() {
        GameDialog dialog = new GameDialog(activity);
        dialog.callback = callback;
        dialog.show();
        click(dialog, R.id.fg);
        assertEquals("[confirm]", calls.toString());
        after100ms();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void policyPageOpensFullScreenLinksAndAccepts() {
        PolicyPageDialog dialog = new PolicyPageDialog(activity);
        dialog.callback = () -> calls.add("accepted");
        dialog.show();
        // Back and outside touches cannot cancel the page. Only the accept button ends it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        // Showing the page logs policy_page_enter under the Analytics tag.
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.equals("policy_page_enter")));
        assertEquals(View.GONE, dialog.findViewById(R.id.fe).getVisibility());
        assertEquals("Accept", ((TextView) dialog.findViewById(R.id.ff)).getText().toString());

        // t2 opens the policy URL while the page stays up.
        click(dialog, R.id.t2);
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.policy_url)), link.getData());
        assertTrue(dialog.isShowing());

        click(dialog, R.id.bb);
        assertEquals("[accepted]", calls.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void finishingRewardCreditsTwoHints() {
        // The baseline comes from the same database the dialog writes to.
        int hints = ObjectBoxUtils.getUserAssets().getHint();
        UpdateHintDialog dialog = new UpdateHintDialog(activity);
        dialog.callback = () -> calls.add("closed");
        dialog.show();
        // Example: with 3 hints stored, the click leaves 5.
        click(dialog, R.id.hz);
        assertEquals(hints + 2, ObjectBoxUtils.getUserAssets().getHint());
        assertFalse(dialog.isShowing());
        assertEquals("[closed]", calls.toString());
    }

    @Test
    public void videoOfferWatchesWhenReadyElseFailsAndCancels() {
        VideoRewardDialog.Listener listener = new VideoRewardDialog.Listener() {
            public void onAdReady() { calls.add("ready"); }
            public void onAdFailed() { calls.add("failed"); }
            public void onCancel() { calls.add("cancel"); }
        };
        // Saved here and restored below, so the made-up unit does not carry over into other tests.
        String unit = AdConfig.videoAdUnit;
        // nanoTime gives a unit name that no earlier code could have loaded.
        AdConfig.videoAdUnit = "video-" + System.nanoTime(); // not loaded yet
        // Three rounds. In the first, calls is empty and nothing is loaded, so hz gives failed.
        // Before the second, calls holds one entry, so the ad is loaded and hz gives ready. The
        // third clicks hx, which gives cancel.
        for (int id : new int[]{R.id.hz, R.id.hz, R.id.hx}) {
            if (calls.size() == 1) {
                AdCallbackHolder.loadVideoAd(activity, AdConfig.videoAdUnit);
            }
            VideoRewardDialog dialog = new VideoRewardDialog(activity);
            dialog.listener = listener;
            dialog.show();
            click(dialog, id);
            assertFalse(dialog.isShowing());
        }
        // Restored before the final assertion, so a mismatch there still puts the original unit
        // back.
        AdConfig.videoAdUnit = unit;
        assertEquals("[failed, ready, cancel]", calls.toString());
    }
}
