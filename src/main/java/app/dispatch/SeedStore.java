/*
 * Five separate counter-gated caches live here. The outer one holds thread priority and is reached
 * through nextSeed or seed. Entry, INSTANCE, Slot and instance hold a random number, the live
 * thread count, CPU time and a thread id. Each keeps its own static value and counter, so calling
 * one never moves another's refresh point.
 */
package app.dispatch;

public final class SeedStore {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5528958 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5528958 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int seed() {
        return nextSeed();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9013679 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9013679 != 0) {
                return cachedValue;
            }
            // A new Random is built on each refresh, and nextInt returns a value from 0 up to one
            // below the bound.
            cachedValue = new java.util.Random().nextInt(103902397);
            return cachedValue;
        }
    }

    public static final class INSTANCE {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9983053 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9983053 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate of live threads in the current thread's group, taken only
            // at refresh time.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6502269 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6502269 != 0) {
                return cachedValue;
            }
            // CPU time in milliseconds wraps once it passes 2147483647 after the int cast.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7923457 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7923457 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
