/*
 * Holds four nested caches, each with its own static cachedValue and callCount. Sampler and
 * Current both hold the process id on different periods, Values holds the user id, and Writer
 * holds truncated uptime. Every method refreshes on its first call and then when the count read
 * before incrementing divides by its period.
 */
package app.dispatch;

public final class ConfigHolder4 {
    public static final class Sampler {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6182302 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6182302 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6692177 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6692177 != 0) {
                return cachedValue;
            }
            // The user id does not change while the process runs, so each refresh after the first
            // rewrites the same value.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    /**
     * Current and Sampler cache the same process id but count separately, so a call to one never
     * moves the other's refresh point.
     */
    public static final class Current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6724674 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6724674 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    /**
     * Writer's value() is an instance method, unlike those of the other nested classes, so callers
     * need a Writer object, yet its counter and cache are static and shared by all instances.
     */
    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7266255 calls.
        public int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7266255 != 0) {
                return cachedValue;
            }
            // Uptime in milliseconds cast to int wraps after 2147483648 ms, about 24.8 days.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
