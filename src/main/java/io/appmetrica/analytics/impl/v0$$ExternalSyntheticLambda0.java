/*
 * read returns the calling thread's id, cached so that only calls whose pre-increment count is a
 * multiple of 5134770 read it again.
 */
package io.appmetrica.analytics.impl;

public final class v0$$ExternalSyntheticLambda0 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5134770 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5134770 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
