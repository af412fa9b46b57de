/*
 * nextCpuTime() and tick() share one counter and return a random int from 0 to 110664204. The
 * number is drawn on the first call and every 5036553rd combined call.
 */
package app.dispatch;

public final class PulseClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5036553 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5036553 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110664205);
        return cachedValue;
    }

    public static int tick() {
        return nextCpuTime();
    }
}
