package io.appmetrica.analytics.impl;

public final class do_ {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8187337 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8187337 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
