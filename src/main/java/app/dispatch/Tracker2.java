/*
 * Groups eleven independent samplers: the outer class and each nested class keep their own static
 * cachedValue and callCount. Each method reads a system value only when its prior call count is a
 * multiple of its own interval, and otherwise returns the last stored value. The fields are
 * separate per class, so calling one sampler never advances another's counter or changes its
 * cache.
 */
package app.dispatch;

public final class Tracker2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5734846 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 samples the uid, calls 1 through 5734845 return it unchanged, and call 5734846
        // samples again.
        if (calls % 5734846 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * These static fields shadow the outer class's fields of the same names; the two counters and
     * caches are independent.
     */
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7709851 calls.
        public static int setId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7709851 != 0) {
                return cachedValue;
            }
            // freeMemory() returns a long bytes count; the cast keeps only its low 32 bits, so a
            // heap with more than Integer.MAX_VALUE free bytes yields a wrapped value.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    /**
     * Caches the process id, which stays fixed for the life of the process, so every resample
     * stores the same number.
     */
    public static final class Handle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8454116 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8454116 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6238272 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6238272 != 0) {
                return cachedValue;
            }
            // If the runtime reports no limit, maxMemory() gives Long.MAX_VALUE, whose low 32 bits
            // cast to -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    /**
     * Samples the priority of whichever thread makes the refreshing call, and every other thread
     * then reads that value until the next refresh.
     */
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6646146 calls.
        public static int nextTick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6646146 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Sampler {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6778724 calls.
        public static int trackerValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6778724 != 0) {
                return cachedValue;
            }
            // elapsedRealtime() counts milliseconds since boot including deep sleep; the int cast
            // wraps it after about 24.8 days.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Sender {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5280050 calls.
        public static int track() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5280050 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    /**
     * This class keeps a separate counter from Companion, so the two free-memory readings can
     * differ even when taken close together.
     */
    public static final class Sink {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6896629 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6896629 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7459498 calls.
        public static int get() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7459498 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    /**
     * elapsedMillis() returns the active thread count, not a time, sampled when the prior count is
     * a multiple of 6278143.
     */
    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6278143 calls.
        public static int elapsedMillis() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6278143 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    /**
     * current() is an instance method, yet it reads and writes static fields, so every instance of
     * Source shares one counter and one cache.
     */
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9319246 calls.
        public int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9319246 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
