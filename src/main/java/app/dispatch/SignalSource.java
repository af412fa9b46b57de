/*
 * Holds three independent caches, each with its own cachedValue and callCount: the outer class
 * caches thread priority, IconCompatParcelizer caches a random number and Relay caches uptime.
 */
package app.dispatch;

public final class SignalSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7835554 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7835554 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    /**
     * sample and nextSeed both delegate to value, so they share its counter and return the same
     * cached priority.
     */
    public static int sample() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }

    /**
     * Its fields are separate from the outer class's, so calls here never advance the outer
     * counter.
     */
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7497999 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7497999 != 0) {
                return cachedValue;
            }
            // A new Random is built on each refresh, and the exclusive bound keeps the result
            // between 0 and 102958975.
            cachedValue = new java.util.Random().nextInt(102958976);
            return cachedValue;
        }
    }

    public static final class Relay {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6604163 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6604163 != 0) {
                return cachedValue;
            }
            // The cast keeps only the low 32 bits of the uptime.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
