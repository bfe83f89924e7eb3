package com.calvofen.config;

import android.content.Context;
import com.calvofen.jesus.PaintApp;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where the app's data comes from. The addresses are settings that point at the bundled assets.
 */
public class RequestClient {
    public static String baseUrl = "file:///android_asset";
    public static String themeBaseUrl = "file:///android_asset/themes";
    public static String catalogAsset = "catalog.json";

    /**
     * Joins the parts with single slashes, e.g. {"a/", "b", "c.jpg"} gives "a/b/c.jpg".
     */
    public static String buildUrl(String[] parts) {
        StringBuilder url = new StringBuilder();
        for (String part : parts) {
            if (url.length() > 0 && url.charAt(url.length() - 1) != '/') {
                url.append('/');
            }
            url.append(url.length() > 0 && part.startsWith("/") ? part.substring(1) : part);
        }
        return url.toString();
    }

    /**
     * The downloaded data archive of a painting.
     */
    public static File getDataFile(String itemId) {
        return new File(PaintApp.context.getFilesDir(), "download" + File.separator + itemId + File.separator + "data.zip");
    }

    /**
     * The catalog: gallery paintings, themes with their paintings and more-games entries.
     */
    public static JSONObject catalog(Context context) throws IOException, JSONException {
        try (InputStream in = context.getAssets().open(catalogAsset)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
