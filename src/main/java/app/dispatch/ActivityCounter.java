/*
 * Holds three samplers with separate state: the outer seed() reads a thread priority, Sampler
 * reads free heap memory and shared reads the process uid. Each returns its cached value until its
 * own callCount reaches a multiple of its divisor, and call 0 always samples. Calling one class
 * never moves another class's refresh schedule.
 */
package app.dispatch;

public final class ActivityCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9177142 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9177142 != 0) {
            return cachedValue;
        }
        // The priority, from 1 to 10, belongs to the thread that made the refresh call.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static final class Sampler {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8676077 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8676077 != 0) {
                return cachedValue;
            }
            // Free memory is truncated to an int, and between refreshes it can differ from the
            // live figure.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6521038 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6521038 != 0) {
                return cachedValue;
            }
            // The uid is fixed for the process, so each refresh repeats the first reading.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
