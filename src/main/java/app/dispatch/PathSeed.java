/*
 * Returns the thread id captured by value. current, next and seed are plain aliases, so next
 * returns the same number as current between refreshes, and every alias advances the shared
 * counter.
 */
package app.dispatch;

public final class PathSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7172279 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7172279 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int current() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
