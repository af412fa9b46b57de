/*
 * Holds four independent counter-gated caches in nested classes: Companion stores process CPU
 * time, Holder a random number, Provider the process uid and Source the active thread count. Each
 * pairs its own cachedValue with its own callCount and divisor, so none reads or advances
 * another's state.
 */
package app.dispatch;

public final class NullGuard {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6526383 calls.
        public static int value() {
            // calls holds the count from before the increment, so the very first call sees 0 and
            // reads a new value instead of returning the default 0 in cachedValue.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6526383 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8435123 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8435123 != 0) {
                return cachedValue;
            }
            // nextInt(107259512) gives a value from 0 to 107259511, so a stored seed is never
            // negative.
            cachedValue = new java.util.Random().nextInt(107259512);
            return cachedValue;
        }
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7207952 calls.
        public static int code() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7207952 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5704381 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5704381 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate of the live threads in the current thread group.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
