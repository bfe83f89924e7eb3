/*
 * Reacts to the billing connection. When setup reports OK, it queries the in-app purchases and
 * passes the list to BillingManager.onPurchases, which stores the ads flag. Any other setup
 * result, and a disconnect, are only logged.
 */
package core.coloring.app.service;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import common.util.Utils;

import java.util.List;

/**
 * Once billing is set up, asks for the user's purchases; BillingManager decides on the ads.
 */
public class BillingStateListener implements BillingClientStateListener {
    public final BillingManager manager;

    public BillingStateListener(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // Needs manager.billingClient set by the time setup finishes. The answer arrives
            // asynchronously.
            manager.billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP,
                    new PurchasesResponseListener() {
                        @Override
                        public void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
                            // Unlike the purchase-update listener, this also passes on an empty
                            // list, so onPurchases stores false and the ads stay on.
                            manager.onPurchases(purchases);
                        }
                    });
        } else {
            Utils.log("billing setup failed: " + billingResult.getResponseCode());
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Only logged. The stored ads flag keeps its last value.
        Utils.log("billing disconnected");
    }
}
