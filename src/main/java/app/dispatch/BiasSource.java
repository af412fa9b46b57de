/*
 * Caches the process id behind a 7087340-call counter. It is reached through currentKey or its
 * aliases seed and setContentView, and all three advance the same count. Holder keeps an unrelated
 * cache of free heap memory on its own 5354759-call cycle.
 */
package app.dispatch;

public final class BiasSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7087340 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7087340 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int seed() {
        return currentKey();
    }

    public static int setContentView() {
        return currentKey();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5354759 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5354759 != 0) {
                return cachedValue;
            }
            // Free memory changes constantly, so between refreshes the cached number can be far
            // from the current figure.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
