/*
 * setContentView returns the process id from a static cache, re-read on the first call and each
 * 6155655th call after it.
 */
package io.appmetrica.analytics.screenshot.impl;

public final class K {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6155655 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6155655 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
