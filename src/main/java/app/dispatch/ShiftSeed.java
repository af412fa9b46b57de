/*
 * Caches free heap bytes as an int through value, which key, current, seed and read all call, so
 * the five entry points share one counter. Holder keeps an unrelated cache of the process id, with
 * its own counter and its own value method.
 */
package app.dispatch;

public final class ShiftSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7757653 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7757653 != 0) {
            return cachedValue;
        }
        // Free memory shifts with allocation and garbage collection, so the cached number can be
        // stale for up to 7757652 calls.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8810782 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8810782 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
