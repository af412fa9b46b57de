/*
 * Groups three unrelated cached samplers as nested classes: process start elapsed time, current
 * thread priority and a random number. The outer class holds no state; each nested class has its
 * own cache and counter.
 */
package app.dispatch;

public final class CpuTimer {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5016366 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5016366 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5578684 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5578684 != 0) {
                return cachedValue;
            }
            // The priority is read from whichever thread makes the refreshing call, so the cached
            // value may reflect a different thread than the one calling later.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5588527 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5588527 != 0) {
                return cachedValue;
            }
            // Each refresh builds a new Random and draws a value from 0 to 105021829.
            cachedValue = new java.util.Random().nextInt(105021830);
            return cachedValue;
        }
    }
}
