/*
 * Five independent caches live here, each with its own static counter and period: the outer
 * value() reads free heap memory, Companion uptime, instance the current thread priority, Holder
 * the process start uptime, and Source free heap memory again. Settings.value() and
 * Source.current() read the same source on different periods (6178839 and 6471618 calls), so they
 * can return different snapshots.
 */
package app.dispatch;

public final class Settings {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6178839 calls.
    public static int value() {
        // Reading the count before storing count + 1 makes call 0 refresh; call 6178839 is the
        // next one to do so.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6178839 != 0) {
            return cachedValue;
        }
        // freeMemory() is long bytes; cast to int it wraps negative once free heap exceeds
        // 2147483647 bytes.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8081038 calls.
        public static int timeout() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8081038 != 0) {
                return cachedValue;
            }
            // uptimeMillis() excludes deep sleep; the int cast keeps its low 32 bits.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5681308 calls.
        public static int nextId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5681308 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5848062 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5848062 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6471618 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6471618 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
