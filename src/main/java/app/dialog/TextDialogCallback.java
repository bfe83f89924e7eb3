/*
 * Confirm action for a TextDialog's title view: it calls the callback's onConfirm when set, then
 * posts a DismissRunnable for the dialog 100 ms later on the current Looper.
 */
package app.dialog;

import android.os.Handler;

import app.callback.DialogCallback;
import app.click.ClickBinder;

public final class TextDialogCallback implements ClickBinder.Action
{
   public final TextDialog dialog;

   public final void onAction() {
      {
         DialogCallback callback = dialog.callback;
         if (callback != null) {
            callback.onConfirm();
         }
         new Handler().postDelayed(new DismissRunnable(dialog), 100L);
      }
   }

   public TextDialogCallback(final TextDialog dialog) {
      this.dialog = dialog;
   }
}
