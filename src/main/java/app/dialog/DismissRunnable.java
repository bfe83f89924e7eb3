/*
 * Dismisses the TextDialog it was built with each time it runs.
 */
package app.dialog;

public class DismissRunnable implements Runnable
{
   public final TextDialog dialog;

   public DismissRunnable(final TextDialog dialog) {
      this.dialog = dialog;
   }

   public void run() {
      this.dialog.dismiss();
   }
}
