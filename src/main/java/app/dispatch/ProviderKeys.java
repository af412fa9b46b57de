/*
 * Caches the process id behind key() and the maximum heap size behind Holder.seed(), each with its
 * own call counter. nextSeed() is a second entry point to key() and its counter.
 */
package app.dispatch;

public final class ProviderKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5245500 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5245500 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Each call here advances key()'s shared count, so any mix of nextSeed and key calls refreshes
     * once per 5245500 combined calls.
     */
    public static int nextSeed() {
        return key();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7255920 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7255920 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
