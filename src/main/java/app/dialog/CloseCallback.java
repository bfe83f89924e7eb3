/*
 * Click action for a GameDialog: it calls the dialog's confirm callback when one is set, then
 * posts DelayedCloseRunnable 100 ms later on the current thread's Looper.
 */
package app.dialog;

import android.os.Handler;

import app.callback.DialogCallback;
import app.click.ClickBinder;

public final class CloseCallback implements ClickBinder.Action
{
   public final GameDialog dialog;

   public final void onAction() {
      {
         DialogCallback callback = dialog.callback;
         if (callback != null) {
            callback.onConfirm();
         }
         new Handler().postDelayed(new DelayedCloseRunnable(dialog), 100L);
      }
   }

   public CloseCallback(final GameDialog dialog) {
      this.dialog = dialog;
   }
}
