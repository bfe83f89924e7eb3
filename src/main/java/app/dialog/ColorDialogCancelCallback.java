package app.dialog;

import android.os.Handler;

import app.callback.ActionCancelListener;
import app.click.ClickBinder;

public final class ColorDialogCancelCallback implements ClickBinder.Action
{
   public final ColorDialog dialog;

   /**
    * Calls onAction, not onCancel. Bound to the title view, it dismisses 100 ms later.
    */
   public final void onAction() {
      {
         ActionCancelListener callback = dialog.listener;
         if (callback != null) {
            callback.onAction();
         }
         new Handler().postDelayed(new DismissColorDialogRunnable(dialog), 100L);
      }
   }

   public ColorDialogCancelCallback(final ColorDialog dialog) {
      this.dialog = dialog;
   }
}
