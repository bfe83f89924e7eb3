package helper.common;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import android.coloring.tm.monetize.AdRunEnvironment;
import app.util.PrefsUtils;
import com.calvofen.jesus.orm.ObjectBoxUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Files of the paintings, the user's counters and device helpers of the painting screen.
 * A painting's folder holds colors.json (its palette), data.json as unpacked from data.zip, and
 * paint.json, the working copy that data.json becomes when it is first opened.
 */
public class AppUtils {
    public static String getPaintDir(Context context) {
        return context.getFilesDir() + File.separator + "paint";
    }

    public static String getColorsPath(Context context, String itemId) {
        return getPaintDir(context) + File.separator + itemId + File.separator + "colors.json";
    }

    public static String getDataPath(Context context, String itemId) {
        return getPaintDir(context) + File.separator + itemId + File.separator + "data.json";
    }

    public static String getSharePath(Context context, String itemId) {
        return getPaintDir(context) + File.separator + itemId + File.separator + "share.jpg";
    }

    public static String getThumbPath(Context context, String itemId) {
        return getPaintDir(context) + File.separator + itemId + File.separator + "thumb.jpg";
    }

    /**
     * Unpacks every entry of the archive into the folder; false when nothing could be unpacked.
     */
    public static boolean unzip(Context context, InputStream in, String dir) {
        int count = 0;
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; count++) {
                File file = new File(dir, entry.getName());
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    zip.transferTo(out);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return count > 0;
    }

    /**
     * A freshly unpacked data file is taken over as the working copy; null when there is neither.
     */
    public static InputStream openData(Context context, String path) {
        File data = new File(path);
        File work = new File(data.getParent(), "paint.json");
        if (data.exists()) {
            work.delete();
            data.renameTo(work);
        }
        try {
            return new FileInputStream(work);
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    public static String readText(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static void deleteFile(String dir, String name) {
        new File(dir, name).delete();
    }

    public static boolean isNoAds(Context context) {
        return PrefsUtils.getBoolean(context, "p_no_ads", false);
    }

    /**
     * The score is the number of completed paintings.
     */
    public static String getScore(Context context) {
        return String.valueOf(ObjectBoxUtils.countPaintingItems("completed"));
    }

    public static String getHintCount(Context context) {
        return String.valueOf(ObjectBoxUtils.getUserAssets().getHint());
    }

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Vibrates only while the vibration setting (p_vibrator_open, on by default) is on.
     */
    public static void vibrate(Context context, long millis) {
        if (PrefsUtils.getBoolean(context, "p_vibrator_open", true)) {
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millis);
        }
    }

    /**
     * Lets the ad mediation show again before an ad is shown.
     */
    public static void prepare() {
        AdRunEnvironment.setAdSwitchEnable(true);
    }
}
