/*
 * Writes each bitmap passed to writeBitmap into one output stream on file. The stream is opened on
 * the first write and closed by finish. Callers write one or more times and then call finish. A
 * write after finish opens the file again, which truncates it.
 */
package app.task.compress;

import android.graphics.Bitmap;

import app.task.BitmapSource;
import app.task.TaskHandle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes bitmaps to a file at the size set, as JPEG (mode 0) or PNG (any other mode).
 */
public class ImageCompressor {
    public final BitmapSource<Bitmap> source;
    public final int quality;
    public final File file;
    public final int mode;
    public final TaskHandle listener;
    public int width;
    public int height;
    public OutputStream out;

    public ImageCompressor(BitmapSource<Bitmap> source, int quality, File file, int mode, TaskHandle listener) {
        this.source = source;
        this.quality = quality;
        this.file = file;
        this.mode = mode;
        this.listener = listener;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void writeBitmap(Bitmap bitmap) {
        try {
            if (out == null) {
                // Creates any missing parent folders. file must have a parent path.
                file.getParentFile().mkdirs();
                out = new FileOutputStream(file);
            }
            // If either dimension is zero or unset, the bitmap keeps its own size. setSize must be
            // called before a write for it to apply to that write.
            Bitmap scaled = width > 0 && height > 0 ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap;
            // quality applies to JPEG. Android's PNG encoder ignores it because PNG is lossless.
            scaled.compress(mode == 0 ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, quality, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void finish() {
        try {
            if (out != null) {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // out is cleared even after a failed close, so the next write starts a new stream.
        out = null;
    }
}
