/*
 * setContentView returns elapsed process CPU time as a cached int, refreshed on the first call and
 * every 9498759th call; the cast keeps the low 32 bits.
 */
package io.appmetrica.analytics.impl;

public final class on$$ExternalSyntheticLambda0 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9498759 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9498759 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
