/*
 * Caches elapsed realtime behind current(); seed() and next() forward to it, so, for example, two
 * seed() calls and one next() call count as three calls.
 */
package app.dispatch;

public final class StyleSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7186094 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7186094 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int seed() {
        return current();
    }

    public static int next() {
        return current();
    }
}
