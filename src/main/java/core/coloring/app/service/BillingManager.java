package core.coloring.app.service;

import android.content.Context;

import app.util.PrefsUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * Holds the billing client. A found purchase turns the ads off ("p_no_ads"); without one they stay on.
 */
public class BillingManager {
    public static BillingManager instance;
    public BillingClient billingClient;
    public Context context;
    public final PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
            // A purchase made now turns the ads off; an empty answer (e.g. a cancelled flow) changes nothing.
            if (purchases != null && !purchases.isEmpty()) {
                onPurchases(purchases);
            }
        }
    };

    public static synchronized BillingManager getInstance() {
        if (instance == null) {
            instance = new BillingManager();
        }
        return instance;
    }

    public void onPurchases(List<Purchase> purchases) {
        PrefsUtils.putBoolean(context, "p_no_ads", !purchases.isEmpty());
    }
}
