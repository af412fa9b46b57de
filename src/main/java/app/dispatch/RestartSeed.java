/*
 * Holds two independent caches. The outer one stores the current thread's priority, with seed as
 * an alias, and the nested class named current stores a random int. Their counters and stored
 * values are separate.
 */
package app.dispatch;

public final class RestartSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8189848 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8189848 != 0) {
            return cachedValue;
        }
        // The priority is read from the thread that makes the refreshing call.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7109979 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7109979 != 0) {
                return cachedValue;
            }
            // Draws from 0 to 108465272 with a new Random on each refresh.
            cachedValue = new java.util.Random().nextInt(108465273);
            return cachedValue;
        }
    }
}
