/*
 * Stand-in for Google Play Billing's client (com.android.billingclient:billing, not served by Maven
 * Central). It connects at once and answers unpaid: a purchase query reports no purchases.
 */
package com.android.billingclient.api;

import android.content.Context;
import java.util.ArrayList;

public class BillingClient {
    public final PurchasesUpdatedListener listener;

    public BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        // Calls back at once with OK, unlike Play Billing, which binds to the Play service and
        // answers later.
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    }

    public void queryPurchasesAsync(String type, PurchasesResponseListener listener) {
        // Always an empty list here.
        listener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), new ArrayList<>());
    }

    public static class Builder {
        public PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public interface BillingResponseCode {
        int OK = 0;
    }

    public interface ProductType {
        String INAPP = "inapp";
    }
}
