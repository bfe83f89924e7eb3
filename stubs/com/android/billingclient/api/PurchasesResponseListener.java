/*
 * Stand-in for Google Play Billing (not served by Maven Central): receives the answer of a purchase query.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
