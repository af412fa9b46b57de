/*
 * RemoteActionCompatParcelizer returns the process start uptime as a cached int; only the first
 * call and every 7256455th call after it read a new value.
 */
package io.appmetrica.analytics.impl;

public final class Oo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7256455 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7256455 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
