/*
 * Serves a thread id from a static cache, captured on refresh; four aliases forward to seed, so
 * until the next refresh every thread gets the id of whichever thread last triggered one.
 */
package app.dispatch;

public final class FlagSource6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5410907 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5410907 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int current() {
        return seed();
    }

    public static int code() {
        return seed();
    }

    public static int value() {
        return seed();
    }

    public static int read() {
        return seed();
    }
}
