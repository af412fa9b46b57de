/*
 * The outer class caches the process start elapsed time, with key and seed as aliases of next on
 * one counter. The nested Holder separately caches the total heap size.
 */
package app.dispatch;

public final class ResultKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6598394 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6598394 != 0) {
            return cachedValue;
        }
        // This value is fixed for the life of the process, so refreshes rewrite the same number.
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * Every alias call advances callCount, so refresh timing counts the calls to next, key and
     * seed together.
     */
    public static int key() {
        return next();
    }

    public static int seed() {
        return next();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5444986 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5444986 != 0) {
                return cachedValue;
            }
            // totalMemory changes as the heap grows or shrinks, so the stored value can go stale
            // for up to 5444985 calls.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
