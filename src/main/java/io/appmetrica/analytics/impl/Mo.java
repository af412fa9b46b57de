/*
 * write returns elapsed realtime cast to int, keeping the low 32 bits, and re-reads it only on the
 * first call and each 7640800th.
 */
package io.appmetrica.analytics.impl;

public final class Mo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7640800 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7640800 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
