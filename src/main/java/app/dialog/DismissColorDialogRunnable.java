/*
 * Runnable that dismisses a ColorDialog; both color dialog click actions post it with a 100 ms
 * delay.
 */
package app.dialog;

public class DismissColorDialogRunnable implements Runnable
{
   public final ColorDialog dialog;

   public DismissColorDialogRunnable(final ColorDialog dialog) {
      this.dialog = dialog;
   }

   public void run() {
      this.dialog.dismiss();
   }
}
