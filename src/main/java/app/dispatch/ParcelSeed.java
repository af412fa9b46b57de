/*
 * Provides two independent call-counted caches. The outer one samples total heap bytes and is
 * reached through read or either of its two aliases. Remote samples the process id with its own
 * counter.
 */
package app.dispatch;

public final class ParcelSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5901760 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5901760 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Calls read and so shares its counter; calls here also move read's refresh point, as
     * dispatchKey's do.
     */
    public static int nextSeed() {
        return read();
    }

    public static int dispatchKey() {
        return read();
    }

    public static final class Remote {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8630964 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8630964 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
