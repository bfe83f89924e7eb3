/*
 * Delivers push data messages to PushService and checks the notification it posts under id 888:
 * the text and title shown, the extras of the intent it opens, an image loaded from a URI, the
 * text colour, and the cases that post nothing. background() runs before each test, so the app
 * counts as foreground only where a test sets that up. deliver() clears earlier notifications
 * first, so a null result means this delivery posted none.
 */
package app.notification;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvofen.by.number.spy.family.R;
import com.calvofen.jesus.Launcher;
import com.google.firebase.messaging.RemoteMessage;

import app.util.PrefsUtils;
import core.coloring.app.util.ShowCounter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Clears the static ShowCounter instance, which would otherwise outlive each test's
     * application, and gives ActivityManager an empty process list.
     * foregroundOrDisabledPostsNothing calls it again to undo its own foreground setup.
     */
    @Before
    public void background() {
        ShowCounter.instance = null;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.emptyList());
    }

    /**
     * Without a "u" key the notification must already exist when onMessageReceived returns. With
     * one, the image loads later, so the loop runs the main looper and sleeps 20 ms, up to 250
     * times (about five seconds), until the notification appears.
     */
    private Notification deliver(Map<String, String> data) throws Exception {
        nm.cancelAll();
        Robolectric.setupService(PushService.class).onMessageReceived(new RemoteMessage(data));
        for (int i = 0; i < 250 && data.containsKey("u") && shadowOf(nm).getNotification(888) == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        return shadowOf(nm).getNotification(888);
    }

    /**
     * Every notification tested must open Launcher with src set to src_notify; the intent is
     * returned so callers can read its dot extra.
     */
    private static Intent opened(Notification n) {
        Intent intent = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(Launcher.class.getName(), intent.getComponent().getClassName());
        assertEquals("src_notify", intent.getStringExtra("src"));
        return intent;
    }

    /**
     * Inflates the notification's RemoteViews into a throwaway parent so the test can read the
     * views the user would see.
     */
    private View shown(Notification n) {
        return n.contentView.apply(app, new FrameLayout(app));
    }

    @Test
    public void timePicksSlot() throws Exception {
        // Time 10 gives dot morning with the standard notify_text, no time gives afternoon, and 7
        // gives an empty dot. All three deliveries are counted, so show_count_2 ends at 3.
        Notification morning = deliver(Map.of("time", "10"));
        assertEquals("morning", opened(morning).getStringExtra("dot"));
        assertEquals(app.getString(R.string.notify_text), ((TextView) shown(morning).findViewById(R.id.r9)).getText().toString());
        assertEquals("afternoon", opened(deliver(Map.of())).getStringExtra("dot"));
        assertEquals("", opened(deliver(Map.of("time", "7"))).getStringExtra("dot"));
        assertEquals(3, PrefsUtils.prefs(app).getInt("show_count_2", 0));
    }

    @Test
    public void titleShownAndCarried() throws Exception {
        // The t value goes into the dot extra exactly as sent, tags included, while the shown text
        // is rendered as HTML, so <b>Sale</b> appears as Sale.
        Notification n = deliver(Map.of("t", "<b>Sale</b>"));
        assertEquals("<b>Sale</b>", opened(n).getStringExtra("dot"));
        assertEquals("Sale", ((TextView) shown(n).findViewById(R.id.r9)).getText().toString());
    }

    @Test
    public void imageLoadedAndColourSet() throws Exception {
        // A 7 by 5 PNG is written to the cache and passed as a file URI. Hex without # (ff0000)
        // turns the text red, the image is decoded 7 pixels wide, and an unparsable colour leaves
        // the text at 0xff333333.
        File file = new File(app.getCacheDir(), "push.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Notification n = deliver(Map.of("t", "Sale", "u", Uri.fromFile(file).toString(), "c", "ff0000"));
        assertEquals("Sale", opened(n).getStringExtra("dot"));
        View view = shown(n);
        assertEquals(Color.RED, ((TextView) view.findViewById(R.id.r9)).getCurrentTextColor());
        Bitmap image = ((BitmapDrawable) ((ImageView) view.findViewById(R.id.r8)).getDrawable()).getBitmap();
        assertEquals(7, image.getWidth());
        Notification bad = deliver(Map.of("t", "Sale", "u", Uri.fromFile(file).toString(), "c", "nocolor"));
        assertEquals(0xff333333, ((TextView) shown(bad).findViewById(R.id.r9)).getCurrentTextColor());
    }

    @Test
    public void foregroundOrDisabledPostsNothing() throws Exception {
        // A foreground process for this package stops the post and logs an Analytics event
        // starting with notify_app_foreground. Once background() restores the empty list, disabled
        // notifications stop it too.
        ActivityManager.RunningAppProcessInfo fg = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null);
        fg.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(fg));
        assertNull(deliver(Map.of("time", "10")));
        assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(l -> l.msg.startsWith("notify_app_foreground")));
        background();
        shadowOf(nm).setNotificationsEnabled(false);
        assertNull(deliver(Map.of("time", "10")));
    }
}
