package common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import java.io.File;

public class Utils {
    public static void log(String message) {
        Log.d("paint", message);
    }

    /**
     * Pulses the view, growing and shrinking it once per duration, until it is cleared.
     */
    public static void animateView(View view, int duration) {
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(duration / 2);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(animation);
    }

    /**
     * Announces a saved image file so that the gallery lists it.
     */
    public static void onImageSaved(Context context, String path, String name) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path)));
        context.sendBroadcast(intent);
        log("image saved: " + name);
    }
}
