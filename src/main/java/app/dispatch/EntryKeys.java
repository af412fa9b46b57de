/*
 * Holds five independent throttled caches. The outer class caches free heap bytes, and its six
 * aliases key(), dispatchKey(), next(), nextSeed(), seed() and write() all advance its one
 * counter, so a call to any of them brings the next refresh closer. Companion and Provider cache
 * the active thread count, Current the process CPU time and Source the maximum heap size, each
 * with its own counter and interval.
 */
package app.dispatch;

public final class EntryKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6525553 calls.
    public static int value() {
        // Because of the post-increment, call 0 always refreshes, so the default 0 is never
        // returned before a read. With 6525553, calls 0, 6525553 and 13051106 refresh.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6525553 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7407139 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7407139 != 0) {
                return cachedValue;
            }
            // activeCount is only an estimate of the live threads in the current thread's group,
            // so refreshes made from different threads can see different counts.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9751721 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9751721 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime is in milliseconds; the int cast keeps its low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6591795 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6591795 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 5989012 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5989012 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
