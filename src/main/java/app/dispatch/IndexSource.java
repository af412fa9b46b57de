/*
 * Supplies cached uptime milliseconds through stamp() and nine aliases that all share stamp()'s
 * counter, so calls through any of them move the same 5844535-call period. Four nested classes
 * keep their own caches and counters: Holder holds the process id, Values the process CPU time,
 * instance the free heap memory and source the total heap memory. Their periods are separate, so
 * calling one never refreshes another.
 */
package app.dispatch;

public final class IndexSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5844535 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5844535 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * Like each alias below, this adds one to stamp()'s callCount. After 5844535 calls through any
     * mix of these names, the next call sees a count of 5844535 and reads the uptime again.
     */
    public static int value() {
        return stamp();
    }

    public static int read() {
        return stamp();
    }

    public static int current() {
        return stamp();
    }

    public static int seed() {
        return stamp();
    }

    public static int RemoteActionCompatParcelizer() {
        return stamp();
    }

    public static int currentKey() {
        return stamp();
    }

    public static int indexKey() {
        return stamp();
    }

    public static int key() {
        return stamp();
    }

    public static int next() {
        return stamp();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5548334 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5548334 != 0) {
                return cachedValue;
            }
            // The process id stays the same for the life of the process, so every later refresh
            // reads the same id as the first call.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8765685 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8765685 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7804165 calls.
        public static int index() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7804165 != 0) {
                return cachedValue;
            }
            // Free heap changes with allocation and garbage collection, so the cached figure can
            // lag the real one by up to 7804164 calls.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9889622 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9889622 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
