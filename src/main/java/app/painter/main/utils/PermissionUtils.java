/*
 * Static, stateless helpers over a Context or Activity. They cover screen measures, folder
 * deletion, zero padding, package info, the permission check and asset bitmaps, plus thin
 * pass-throughs to Analytics and Log.
 */
package app.painter.main.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import app.analytics.Analytics;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class PermissionUtils {
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 3dp at density
        // 2.625 gives 7.875+0.5=8.375, which becomes 8.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean isTablet(Context context) {
        // A smallest width of 600dp or more counts as a tablet, the same threshold as Android's
        // sw600dp qualifier.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * Deletes the folder with everything in it.
     */
    public static boolean deleteDir(File dir) {
        // listFiles returns null for a plain file, which ends the recursion. Children are deleted
        // first because File.delete fails on a non-empty directory.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        // The result reports only whether dir itself was removed.
        return dir.delete();
    }

    /**
     * Left-pads the value with zeros to the given width, e.g. ("7", 3) gives "007".
     */
    public static String format(String value, int width) {
        // A value already at or over width is returned unchanged.
        StringBuilder builder = new StringBuilder(value);
        while (builder.length() < width) {
            builder.insert(0, '0');
        }
        return builder.toString();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns an empty string when the package is not found.
            return "";
        }
    }

    /**
     * Type 0 is the storage permission needed to save a picture.
     */
    public static boolean hasPermission(Activity activity, int type) {
        // Any type other than 0 returns false without asking the system.
        return type == 0 && activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static Bitmap loadAsset(Context context, String path) {
        // try-with-resources closes the stream. Callers must handle null, which comes back both
        // for an unopenable path and for data BitmapFactory cannot decode.
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void logEvent(String event, String... values) {
        Analytics.logEvent(event, values);
    }

    public static void logEventSimple(String event) {
        Analytics.logEvent(event);
    }

    public static void logEventValue(String event, String value) {
        Analytics.logEvent(event, value);
    }

    public static String stackTraceOf(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
