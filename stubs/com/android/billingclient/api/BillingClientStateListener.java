/*
 * Stand-in for Google Play Billing (not served by Maven Central): receives the connection result.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
