/*
 * Returns a random int in 0..112252329, not a CPU time; it is redrawn on the first call and every
 * 6596567 calls and cached otherwise.
 */
package app.dispatch;

public final class MarkClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6596567 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6596567 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(112252330);
        return cachedValue;
    }
}
