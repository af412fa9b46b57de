/*
 * Caches the total heap size truncated to int, refreshed on the first call and at multiples of
 * 6705497 calls. token and seed only forward to create, so every name advances the same counter.
 */
package app.dispatch;

public final class ResetMobileOtpState {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6705497 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6705497 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int token() {
        return create();
    }

    public static int seed() {
        return create();
    }
}
