/*
 * Holds three separate caches. The outer class stores process start uptime, and nextInt,
 * nextValue, noise, sample and value all forward to next(), sharing its counter. Nested Shared
 * stores the process id and nested instance stores system uptime, each under its own counter.
 */
package app.dispatch;

public final class NoiseSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6233023 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6233023 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    /**
     * Calling nextInt here goes to the outer next(), not to instance.nextInt(), which reads uptime
     * with separate state.
     */
    public static int nextInt() {
        return next();
    }

    public static int nextValue() {
        return next();
    }

    public static int noise() {
        return next();
    }

    public static int sample() {
        return next();
    }

    public static int value() {
        return next();
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7180572 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7180572 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6715223 calls.
        public static int nextInt() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6715223 != 0) {
                return cachedValue;
            }
            // uptimeMillis excludes deep sleep; as an int it wraps to negative after 2147483647
            // ms, about 24.8 days of uptime.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
