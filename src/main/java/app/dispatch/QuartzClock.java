/*
 * nextCpuTime() returns a random int from 0 to 109015433, drawn with a new Random on the first
 * call and every 7951141st call.
 */
package app.dispatch;

public final class QuartzClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7951141 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7951141 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109015434);
        return cachedValue;
    }
}
