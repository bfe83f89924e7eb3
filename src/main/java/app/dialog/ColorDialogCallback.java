package app.dialog;

import android.os.Handler;

import app.callback.ActionCancelListener;
import app.click.ClickBinder;

public final class ColorDialogCallback implements ClickBinder.Action
{
   public final ColorDialog dialog;

   /**
    * Bound to the message view. The dismissal is posted first and onCancel runs at once, while the
    * listener is still set.
    */
   public final void onAction() {
      new Handler().postDelayed(new DismissColorDialogRunnable(this.dialog), 100L);
      final ActionCancelListener callback = this.dialog.listener;
      if (callback != null) {
         callback.onCancel();
      }
   }

   public ColorDialogCallback(final ColorDialog dialog) {
      this.dialog = dialog;
   }
}
