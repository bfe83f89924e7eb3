/*
 * Runnable that builds the shared BillingManager's client from the launcher's application context,
 * with pending purchases enabled, and starts its connection so that a BillingStateListener
 * receives the result.
 */
package app.startup;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.calvofen.jesus.Launcher;

import core.coloring.app.service.BillingManager;
import core.coloring.app.service.BillingStateListener;

public class BillingStarter implements Runnable {
    public final Launcher launcher;

    public BillingStarter(Launcher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void run() {
        BillingManager billingManager = BillingManager.getInstance();
        Context context = launcher.getApplicationContext();

        // Client and context are set on the manager before the connection starts; each run
        // replaces any earlier client.
        billingManager.billingClient = BillingClient.newBuilder(context)
                .setListener(billingManager.purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();
        billingManager.context = context;
        BillingClient client = billingManager.billingClient;
        client.startConnection(new BillingStateListener(billingManager));
    }
}
