/*
 * write returns the process id from a static cache, refreshed whenever the count before increment
 * is a multiple of 9908960, including zero.
 */
package io.appmetrica.analytics.screenshot.impl;

public final class N {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9908960 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9908960 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
