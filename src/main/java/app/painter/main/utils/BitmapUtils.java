/*
 * Rasterizes drawables at a chosen pixel size.
 */
package app.painter.main.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class BitmapUtils {
    /**
     * Draws the drawable into a new bitmap whose longer side is size pixels.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, int size) {
        // Scales by the longer side. For example, a 200x100 drawable with size 50 gives scale 0.25
        // and a 50x25 bitmap. The max(1, ...) keeps each side at least one pixel.
        float scale = (float) size / Math.max(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        int width = Math.max(1, Math.round(drawable.getIntrinsicWidth() * scale));
        int height = Math.max(1, Math.round(drawable.getIntrinsicHeight() * scale));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
