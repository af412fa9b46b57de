/*
 * Caches elapsed realtime, cast to int, behind a counter with period 8577676. key(), seed() and
 * pool() forward to stamp(), so any mix of the four methods advances that single counter.
 */
package app.dispatch;

public final class ThreadPool {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8577676 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8577676 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int key() {
        return stamp();
    }

    public static int seed() {
        return stamp();
    }

    public static int pool() {
        return stamp();
    }
}
