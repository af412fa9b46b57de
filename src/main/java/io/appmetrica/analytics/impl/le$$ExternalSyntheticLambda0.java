/*
 * read returns the calling thread's id from a static cache, refreshed on the first call and every
 * 7879266th call after it.
 */
package io.appmetrica.analytics.impl;

public final class le$$ExternalSyntheticLambda0 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7879266 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7879266 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
