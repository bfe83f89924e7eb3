/*
 * Dismisses the host dialog whenever this runnable is run.
 */
package app.dialog;

public class HideRunnable implements Runnable
{
   public final HostDialog host;

   public HideRunnable(final HostDialog host) {
      this.host = host;
   }

   public void run() {
      this.host.dismiss();
   }
}
