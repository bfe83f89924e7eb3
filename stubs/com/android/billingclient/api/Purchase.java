/*
 * Stand-in for Google Play Billing (not served by Maven Central): one purchase. The stand-in client
 * never reports one.
 */
package com.android.billingclient.api;

public class Purchase {
}
