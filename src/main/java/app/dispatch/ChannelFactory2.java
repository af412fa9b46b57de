/*
 * Holds six independent cached readings: the outer class caches the total heap size, and each
 * nested class keeps its own cachedValue and callCount over its own source and period. write and
 * value only forward to key, so all three share key's counter and cache, and a call through any of
 * them moves the same refresh schedule. No nested class reads or changes the outer fields or
 * another nested class's fields.
 */
package app.dispatch;

public final class ChannelFactory2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8465168 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // calls is the count before this call, so calls 0, 8465168 and 16930336 read the heap and
        // all others return the cache.
        if (calls % 8465168 != 0) {
            return cachedValue;
        }
        // totalMemory returns a long, and the cast keeps only its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Counts toward key's period, so a write followed by a key uses up two calls of the same
     * 8465168.
     */
    public static int write() {
        return key();
    }

    public static int value() {
        return key();
    }

    /**
     * These fields hide the outer ones of the same name; Companion.callCount advances only through
     * instance().
     */
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7267937 calls.
        public static int instance() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7267937 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9503405 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9503405 != 0) {
                return cachedValue;
            }
            // uptimeMillis excludes deep sleep, and the int cast wraps once it passes
            // Integer.MAX_VALUE milliseconds.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9714786 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9714786 != 0) {
                return cachedValue;
            }
            // The process start time is fixed for the life of the process, so every refresh stores
            // the same number.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    /**
     * Reads the same uptime clock as Reader but on its own period, so the two caches can hold
     * different readings.
     */
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8178429 calls.
        public static int channelId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8178429 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8731300 calls.
        public static int create() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8731300 != 0) {
                return cachedValue;
            }
            // Takes the priority of the thread that makes the refreshing call, and every thread
            // then sees that value until the next refresh.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
