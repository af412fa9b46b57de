/*
 * Holds three independent call-count caches, each class with its own counter and interval: seed
 * stores the process start uptime, Source.key the current uptime, and shared.key a random number.
 * None reads another's fields, so calls to one never move another's schedule.
 */
package app.dispatch;

public final class ResolveKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7097195 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7097195 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6508361 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6508361 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9195959 calls.
        public static int key() {
            // Once callCount passes Integer.MAX_VALUE it wraps negative, and Java's % then gives
            // results from -9195958 to 0, so refreshes still fall on exact multiples.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9195959 != 0) {
                return cachedValue;
            }
            // Each refresh creates a new Random, and nextInt gives a value from 0 to 115797639
            // inclusive, never negative.
            cachedValue = new java.util.Random().nextInt(115797640);
            return cachedValue;
        }
    }
}
