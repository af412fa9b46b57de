/*
 * Keeps two caches. The outer one stores the process id, reached through key, read or
 * IconCompatParcelizer on one shared counter, and the nested Entry stores free heap memory.
 */
package app.dispatch;

public final class ToneKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8140214 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8140214 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int read() {
        return key();
    }

    public static int IconCompatParcelizer() {
        return key();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7855109 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7855109 != 0) {
                return cachedValue;
            }
            // Free memory is a long cast to int, and it changes between refreshes while the cache
            // does not.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
