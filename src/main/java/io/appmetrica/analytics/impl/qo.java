package io.appmetrica.analytics.impl;

public final class qo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7387832 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7387832 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }
}
