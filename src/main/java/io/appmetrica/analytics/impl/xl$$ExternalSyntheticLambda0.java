/*
 * setContentView returns uptime in milliseconds cast to int, re-read on the first call and every
 * 9342437th call, otherwise served from the static cache.
 */
package io.appmetrica.analytics.impl;

public final class xl$$ExternalSyntheticLambda0 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9342437 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9342437 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
