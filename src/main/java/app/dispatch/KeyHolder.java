/*
 * Groups five nested classes, each keeping its own call-counted cache of one runtime value: a
 * random int, the active thread count, the user id, the maximum heap size and the process start
 * timestamp. No class reads another's fields, so each counter advances only through its own
 * methods. In Entry, value() forwards to key(), and both share one counter. Each method samples on
 * its first call, when the count is 0.
 */
package app.dispatch;

public final class KeyHolder {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8975127 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8975127 != 0) {
                return cachedValue;
            }
            // The range is 0 to 112828026 inclusive, and a new Random is built for each draw.
            cachedValue = new java.util.Random().nextInt(112828027);
            return cachedValue;
        }

        public static int value() {
            return key();
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8293291 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8293291 != 0) {
                return cachedValue;
            }
            // Thread.activeCount() is an estimate of the live threads in the caller's thread
            // group.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9562206 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9562206 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7053888 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7053888 != 0) {
                return cachedValue;
            }
            // Narrowing keeps the low 32 bits, so a maximum of Long.MAX_VALUE, reported when the
            // heap has no limit, becomes -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6522592 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            // Example: counts 0 and 6522592 sample, while counts 1 to 6522591 return cachedValue.
            if (calls % 6522592 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
