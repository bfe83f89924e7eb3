/*
 * AsyncTask that takes one bitmap from a BitmapSource, passes it to an ImageCompressor writing to
 * the given path, and reports progress steps 1, 2 and 100. onPostExecute casts the callback to
 * ImageResultCallback, calls Utils.onImageSaved with that callback's context, path and name, and
 * sends a message to its handler. The callback must therefore be an ImageResultCallback with a
 * non-null handler.
 */
package app.task.bitmap;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Message;

import app.task.BitmapSource;
import app.task.TaskHandle;
import app.task.callback.ResultCallback;
import app.task.compress.ImageCompressor;
import app.util.ImageResultCallback;
import common.util.Utils;

import java.io.File;
import java.util.Objects;

public class ImageLoadTask
extends AsyncTask
implements TaskHandle
{
   public static final int DEFAULT_STATE = 0;
   public final ResultCallback callback;
   public final int mode;
   public final String path;
   public final BitmapSource<Bitmap> source;
   public final int quality;
   
   public ImageLoadTask(final BitmapSource<Bitmap> source, final int quality, final ResultCallback<String> callback, final String path, final int mode) {
      this.callback = callback;
      this.source = source;
      this.quality = quality;
      this.path = path;
      this.mode = mode;
   }
   
   /**
    * Wraps the step in an Integer array for publishProgress; the compressor also reaches this
    * method through its listener, which is this task.
    */
   public void reportProgress(final int n) {
      this.publishProgress(new Integer[] { n });
   }
   
   public Object doInBackground(final Object... params) {
      final ImageCompressor imageCompressor = new ImageCompressor(source, this.quality, new File(this.path), this.mode, this);
      try {
         if (source instanceof BitmapSource) {
            source.prepare();
         }
         if (source.size() > 0) {
            this.reportProgress(1);
            final Bitmap bmp = source.next();
            if (bmp != null) {
               // Integer division rounds both dimensions down to a multiple of 4, so a 1023 x 601
               // bitmap gives 1020 x 600.
               imageCompressor.setSize(bmp.getWidth() / 4 * 4, bmp.getHeight() / 4 * 4);
               this.reportProgress(2);
               imageCompressor.writeBitmap(bmp);
            }
         }
      }
      catch (Throwable throwable) {
         // On failure the compressor is still finished and 100 is reported before the throwable
         // propagates.
         imageCompressor.finish();
         ((ImageLoadTask)imageCompressor.listener).reportProgress(100);
         throw throwable;
      }
      imageCompressor.finish();
      this.reportProgress(100);
      return "";
   }
   
   public void onPostExecute(final Object result) {
      if (result != null) {
         Objects.requireNonNull((ImageResultCallback)this.callback);
      }
      else {
         final ImageResultCallback resultCallback = (ImageResultCallback)this.callback;
         Objects.requireNonNull(resultCallback);
         final Message message = Message.obtain();
         message.what = -10011;
         message.obj = "\u7ed3\u679c\u4e3a\u7a7a!";
         resultCallback.handler.sendMessage(message);
      }
      final ImageResultCallback resultCallback = (ImageResultCallback)this.callback;
      Utils.onImageSaved(resultCallback.context, resultCallback.path, resultCallback.name);
      final Message message = Message.obtain();
      message.what = 10011;
      resultCallback.handler.sendMessage(message);
   }
   
   public void onPreExecute() {
      Objects.requireNonNull((ImageResultCallback)this.callback);
   }
   
   public void onProgressUpdate(final Object... values) {
      final Integer[] progress = (Integer[])values;
      if (progress.length > 0 && progress[0] != null) {
         if (callback != null) {
            final ImageResultCallback resultCallback = (ImageResultCallback)callback;
         }
      }
   }
}
