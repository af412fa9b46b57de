/*
 * setContentView returns the process's user id cached in a static field, re-read on the first call
 * and each 7649722nd call after it.
 */
package io.appmetrica.analytics.billingv8.internal;

public final class BillingLibraryMonitor$updateBilling$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7649722 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7649722 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
