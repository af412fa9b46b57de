/*
 * IconCompatParcelizer returns the current thread's priority, cached so that only the first call
 * and every 5297377th call read it again.
 */
package io.appmetrica.analytics.impl;

public final class Ad$$ExternalSyntheticLambda1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5297377 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5297377 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
