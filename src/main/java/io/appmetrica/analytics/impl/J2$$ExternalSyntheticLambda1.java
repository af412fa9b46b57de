/*
 * IconCompatParcelizer returns the process id from a static cache, re-read on the first call and
 * on every 6491075th call after it.
 */
package io.appmetrica.analytics.impl;

public final class J2$$ExternalSyntheticLambda1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6491075 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6491075 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
