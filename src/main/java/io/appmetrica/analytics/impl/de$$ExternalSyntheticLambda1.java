/*
 * write caches elapsed realtime as an int and re-reads it only when the pre-increment call count
 * is 0 or a multiple of 5474193.
 */
package io.appmetrica.analytics.impl;

public final class de$$ExternalSyntheticLambda1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5474193 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5474193 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
