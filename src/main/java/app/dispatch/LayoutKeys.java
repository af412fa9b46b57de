/*
 * Caches the app's user id behind key(). Five other methods only delegate to it, so any of them
 * advances one shared counter and returns the same cached uid. Six nested classes each hold their
 * own counter and cache, read from CPU time, thread id, process start uptime, free heap memory or
 * user id. Every refresh follows the same rule: read the source when the prior count is a multiple
 * of the class's own divisor, and otherwise return the stored value.
 */
package app.dispatch;

public final class LayoutKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8060342 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: on prior counts 0, 8060342 and 16120684 the uid is read again, and in between
        // the stored value comes back. Once callCount passes Integer.MAX_VALUE it wraps to a
        // negative number. Java's % then gives a remainder of zero or below, so a refresh still
        // happens whenever the count is a negative multiple of 8060342.
        if (calls % 8060342 != 0) {
            return cachedValue;
        }
        // myUid() returns the app's Linux user id, so every refresh in one process gives the same
        // number.
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * This and the four methods below each call key() once, so every call counts toward the same
     * refresh schedule.
     */
    public static int RemoteActionCompatParcelizer() {
        return key();
    }

    /**
     * Same result as key().
     */
    public static int seed() {
        return key();
    }

    /**
     * Same result as key().
     */
    public static int value() {
        return key();
    }

    /**
     * Writes nothing; it only returns key()'s result.
     */
    public static int write() {
        return key();
    }

    /**
     * Same result as key().
     */
    public static int dispatchKey() {
        return key();
    }

    /**
     * Height's counter and cache are separate from the outer uid cache.
     */
    public static final class Height {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7571959 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7571959 != 0) {
                return cachedValue;
            }
            // The long CPU time in milliseconds is cast to int and keeps its low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    /**
     * Popup refreshes from the thread id once in every 7933547 of its own calls.
     */
    public static final class Popup {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7933547 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7933547 != 0) {
                return cachedValue;
            }
            // Stores the id of the thread that makes the refreshing call and returns it to every
            // caller until the next refresh.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    /**
     * Provider keeps its own CPU-time cache apart from Height's, and uses a divisor of 6679895.
     */
    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6679895 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6679895 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the CPU time in milliseconds.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    /**
     * Shared keeps its own counter despite its name, and no other class here reads its fields.
     */
    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8809283 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8809283 != 0) {
                return cachedValue;
            }
            // The long start uptime is cast to int and keeps its low 32 bits.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    /**
     * Table.write() stores nothing besides its own counter and cached free-memory value.
     */
    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9869941 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9869941 != 0) {
                return cachedValue;
            }
            // freeMemory changes as the heap is used and collected, so the stored number reflects
            // only the moment of the last refresh.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    /**
     * This nested class is named read and has its own uid cache, separate from the outer key().
     */
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9084132 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9084132 != 0) {
                return cachedValue;
            }
            // Returns the same uid as the outer class but follows a separate schedule of one
            // refresh in every 9084132 calls.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
