/*
 * Holds two cached readers. write rereads the process id and is also reached through read,
 * dispatchKey and key, which all share its counter. Inner.key rereads the maximum heap size with
 * its own counter.
 */
package app.dispatch;

public final class FactoryKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7426396 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, the 7426397th call sees calls equal to 7426396, remainder 0, so it
        // refreshes.
        if (calls % 7426396 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int read() {
        return write();
    }

    public static int dispatchKey() {
        return write();
    }

    public static int key() {
        return write();
    }

    /**
     * Inner.key is separate from the outer key, which forwards to write.
     */
    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6406530 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6406530 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
