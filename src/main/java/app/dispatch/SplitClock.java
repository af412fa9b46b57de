/*
 * Returns a pseudo-random int from 0 to 100540128, drawn by a fresh Random on the first call and
 * then once per interval.
 */
package app.dispatch;

public final class SplitClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8273211 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8273211 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(100540129);
        return cachedValue;
    }
}
