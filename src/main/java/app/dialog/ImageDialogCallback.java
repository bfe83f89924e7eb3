/*
 * Click action bound to an ImageTextDialog's container: it calls the dialog's confirm callback
 * when one is set, then dismisses the dialog 100 ms later through DismissDialogRunnable on the
 * current thread's Looper.
 */
package app.dialog;

import android.os.Handler;

import app.callback.DialogCallback;
import app.click.ClickBinder;

public final class ImageDialogCallback implements ClickBinder.Action
{
   public final ImageTextDialog dialog;

   public final void onAction() {
      {
         DialogCallback callback = dialog.callback;
         if (callback != null) {
            callback.onConfirm();
         }

         new Handler().postDelayed(new DismissDialogRunnable(dialog), 100L);
      }
   }

   public ImageDialogCallback(final ImageTextDialog dialog) {
      this.dialog = dialog;
   }
}
