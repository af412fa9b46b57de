/*
 * Caches process CPU time in the outer class, where key() and seed() forward to value() and share
 * its counter. It caches the calling thread's id in nested Source, which keeps a separate counter
 * and its own seed().
 */
package app.dispatch;

public final class NodeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8657433 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8657433 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9981427 calls.
        public static int seed() {
            // Although it shares the name seed, this method uses only Source's fields, not the
            // outer cache.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9981427 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
