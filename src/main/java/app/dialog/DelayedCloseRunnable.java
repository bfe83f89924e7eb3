/*
 * Dismisses the GameDialog it was built with each time it runs.
 */
package app.dialog;

public class DelayedCloseRunnable implements Runnable
{
   public final GameDialog dialog;

   public DelayedCloseRunnable(final GameDialog dialog) {
      this.dialog = dialog;
   }

   public void run() {
      this.dialog.dismiss();
   }
}
