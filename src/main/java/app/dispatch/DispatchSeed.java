/*
 * Five separate throttled samplers, each with its own cachedValue and callCount. The outer value()
 * caches free heap bytes; Source.seed() caches the process start uptime; INSTANCE.value() caches
 * the uptime; Keys.nextKey() caches free heap bytes; write.value() caches the process id. Each
 * re-reads its source only when its count before the increment divides evenly by its own period,
 * so its first call always refreshes. read(), seed(), RemoteActionCompatParcelizer() and write()
 * all forward to the outer value().
 */
package app.dispatch;

public final class DispatchSeed {
    public static int cachedValue;
    /**
     * Counts calls made through value() and its four aliases together, so a call to seed() also
     * brings read()'s next refresh closer.
     */
    public static int callCount;

    // Refreshes from the free heap memory once every 7528179 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7528179 != 0) {
            return cachedValue;
        }
        // Narrowing the long from freeMemory() keeps only its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int read() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int RemoteActionCompatParcelizer() {
        return value();
    }

    public static int write() {
        return value();
    }

    /**
     * Unlike the other nested samplers, seed() here is an instance method and needs a Source
     * object. Its counter and cache are still static, so every instance shares them.
     */
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6950283 calls.
        public int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6950283 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class INSTANCE {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8407985 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8407985 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6333931 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6333931 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class write {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9202450 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9202450 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
