/*
 * Keeps four independent cached readings, each in its own static value and call-count pair:
 * process start uptime at the top level, elapsed realtime in Shared, process start elapsed time in
 * current, and total heap in Table. key() and seed() both return next(), so all three share one
 * counter.
 */
package o;

public final class GroupKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9729709 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        // At count 0 this check fails, so the first call reads the clock; later reads fall at
        // counts 9729709, 19459418 and so on.
        if (calls % 9729709 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return next();
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9257114 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9257114 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8216612 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8216612 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static int seed() {
        return next();
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7690971 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7690971 != 0) {
                return cachedValue;
            }
            // totalMemory is a long, and the cast keeps only its low 32 bits, so heap sizes from
            // 2^31 bytes up no longer read as their true size.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
