/*
 * Stand-in for Google Play Billing (not served by Maven Central): the result code of a billing call.
 */
package com.android.billingclient.api;

public class BillingResult {
    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
