/*
 * Runnable that closes the given owner and prints any exception instead of letting it escape run.
 */
package app.startup;

import com.calvofen.jesus.Completed;

public class OwnerCloser implements Runnable {
    public final Completed owner;

    public OwnerCloser(Completed owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            owner.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
