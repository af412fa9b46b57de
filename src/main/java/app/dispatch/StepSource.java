/*
 * Caches uptimeMillis narrowed to an int. next, write, current and dispatchKey all delegate to
 * seed, so these four methods and seed itself advance the same counter toward a refresh every
 * 9806075 calls.
 */
package app.dispatch;

public final class StepSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9806075 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9806075 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int next() {
        return seed();
    }

    public static int write() {
        return seed();
    }

    public static int current() {
        return seed();
    }

    public static int dispatchKey() {
        return seed();
    }
}
