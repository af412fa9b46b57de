/*
 * probe() returns SystemClock.elapsedRealtime() narrowed to int. It reads the clock on call 0 and
 * on each 5592014th call, and returns the cached reading otherwise.
 */
package app.dispatch;

public final class DogwoodProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5592014 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5592014 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
