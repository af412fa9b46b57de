/*
 * Caches a random int from 0 to 107733363 drawn from a fresh Random, refreshed on the first call
 * and on every 9741315th call.
 */
package app.dispatch;

public final class GateClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9741315 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9741315 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(107733364);
        return cachedValue;
    }
}
