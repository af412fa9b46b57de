/*
 * read returns the process's elapsed CPU time as a cached int, re-read when the count before
 * increment is a multiple of 5089624.
 */
package io.appmetrica.analytics.impl;

public final class Do$$ExternalSyntheticLambda0 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed cpu time once every 5089624 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5089624 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
