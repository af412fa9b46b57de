/*
 * IconCompatParcelizer returns the free heap size in bytes as a cached int, re-read on the first
 * call and each 6732977th call thereafter.
 */
package io.appmetrica.analytics.impl;

public final class gl$$ExternalSyntheticLambda3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6732977 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6732977 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
