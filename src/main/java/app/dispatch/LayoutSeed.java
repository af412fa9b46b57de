/*
 * Holds two separate cached readings. The outer class keeps the maximum heap size and Source keeps
 * the process start elapsed time, each with its own counter and cache. All four outer aliases
 * forward to value(), so a call through any of them moves the same counter.
 */
package app.dispatch;

public final class LayoutSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7046492 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // calls holds the count from before this call, so the first call sees 0 and reads the heap
        // instead of returning the default 0 in cachedValue.
        if (calls % 7046492 != 0) {
            return cachedValue;
        }
        // maxMemory is a long, so a heap limit of 2147483648 would come out of this cast as
        // -2147483648.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int current() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int layoutSeed() {
        return value();
    }

    public static int setContentView() {
        return value();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8354066 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8354066 != 0) {
                return cachedValue;
            }
            // Source has its own counter, so value() calls do not shift its 8354066-call refresh
            // schedule.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }

        public static int value() {
            return current();
        }
    }
}
