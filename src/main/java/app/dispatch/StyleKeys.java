/*
 * Holds four independent caches, each with its own counter and period: the outer class caches
 * process start uptime, while nested Source, current and setContentView cache CPU time, free heap
 * bytes and process start realtime. The outer write(), value(), read() and setContentView()
 * forward to key(), so mixing them still advances one counter.
 */
package app.dispatch;

public final class StyleKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8039041 calls.
    public static int key() {
        // The count is read before incrementing, so the first call refreshes instead of returning
        // the default zero.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8039041 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int write() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static int read() {
        return key();
    }

    public static int setContentView() {
        return key();
    }

    /**
     * These fields shadow the outer ones; calling Source.key() never moves the outer schedule.
     */
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8845883 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8845883 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    /**
     * The lower-case class name is kept as written; its key() keeps a separate counter and period.
     */
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8764787 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8764787 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    /**
     * Shares its name with the outer static method setContentView() but none of its state.
     */
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8727010 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8727010 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
