package io.appmetrica.analytics.impl;

public final class S1$$ExternalSyntheticLambda2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 5905741 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5905741 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
