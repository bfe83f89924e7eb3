package app.dialog;

import android.os.Handler;

import app.callback.DialogCallback;
import app.click.ClickBinder;

public final class CacheClearListener implements ClickBinder.Action
{
   public final HostDialog host;

   /**
    * Calls the host callback's onConfirm and the action listener's onAction when they are set, then
    * posts a hide of the host 100 ms later on the current thread's Looper.
    */
   public final void onAction() {
      {
         DialogCallback callback = host.callback;
         if (callback != null) {
            callback.onConfirm();
         }
         if (host.actionListener != null) {
            host.actionListener.onAction();
         }
         new Handler().postDelayed(new HideRunnable(host), 100L);
      }
   }

   public CacheClearListener(final HostDialog host) {
      this.host = host;
   }
}
