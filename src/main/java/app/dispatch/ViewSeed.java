/*
 * Provides four separate counter-gated caches: max heap size in the outer class, process CPU time
 * in Counter, free heap in Holder, and thread id in Probe. setContentView, seed and read forward
 * to value, and Holder.viewSeed forwards to Holder.read, so each alias shares its class's counter.
 */
package app.dispatch;

public final class ViewSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8509754 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8509754 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * Counts as a call to value, just as seed and read do, so heavy use of any of these names
     * brings the next max heap reread closer.
     */
    public static int setContentView() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9940015 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9940015 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime gives the milliseconds of CPU the process has used, so between
            // refreshes the returned value lags behind real usage. After about 24.8 days of CPU
            // time, the int cast turns it negative.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8146469 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8146469 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }

        public static int viewSeed() {
            return read();
        }
    }

    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7273683 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7273683 != 0) {
                return cachedValue;
            }
            // Stores the id of the thread that triggered the refresh. Callers on other threads get
            // that id back, not their own.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
