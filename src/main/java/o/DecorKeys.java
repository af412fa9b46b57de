/*
 * Three independent caches: next() holds a random int, Inner.value() the elapsed realtime and
 * Source.key() the process start uptime; each has its own counter and cadence, and key() shares
 * next()'s.
 */
package o;

public final class DecorKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6934003 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6934003 != 0) {
            return cachedValue;
        }
        // A new Random is created on each refresh; nextInt(101530992) returns a value from 0 to
        // 101530991, so a refreshed value is never negative.
        cachedValue = new java.util.Random().nextInt(101530992);
        return cachedValue;
    }

    public static int key() {
        return next();
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7590422 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7590422 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9090427 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9090427 != 0) {
                return cachedValue;
            }
            // The start uptime is fixed for the life of the process, so each refresh stores the
            // same value again.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
