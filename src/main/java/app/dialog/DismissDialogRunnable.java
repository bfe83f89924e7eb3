/*
 * Runnable that dismisses an ImageTextDialog; ImageDialogCallback posts it 100 ms after
 * confirming.
 */
package app.dialog;

public class DismissDialogRunnable implements Runnable
{
   public final ImageTextDialog dialog;

   public DismissDialogRunnable(final ImageTextDialog dialog) {
      this.dialog = dialog;
   }

   public void run() {
      this.dialog.dismiss();
   }
}
