/*
 * Cancel action for a TextDialog's message view. The DismissRunnable is posted first, but its 100
 * ms delay lets onCancel run at once while the callback is still set.
 */
package app.dialog;

import android.os.Handler;

import app.callback.DialogCallback;
import app.click.ClickBinder;

public final class TextDialogCancelCallback implements ClickBinder.Action
{
   public final TextDialog dialog;

   public final void onAction() {
      new Handler().postDelayed(new DismissRunnable(this.dialog), 100L);
      final DialogCallback callback = this.dialog.callback;
      if (callback != null) {
         callback.onCancel();
      }
   }

   public TextDialogCancelCallback(final TextDialog dialog) {
      this.dialog = dialog;
   }
}
