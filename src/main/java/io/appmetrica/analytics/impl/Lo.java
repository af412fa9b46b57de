package io.appmetrica.analytics.impl;

public final class Lo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6707187 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6707187 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }
}
