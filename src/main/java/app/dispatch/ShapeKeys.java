/*
 * Caches the process id through key, with value as an alias on the same counter. Source holds a
 * separate cache of free heap bytes.
 */
package app.dispatch;

public final class ShapeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5149356 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5149356 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Advances key's counter, so mixed key and value calls still refresh once per 5149356 combined
     * calls.
     */
    public static int value() {
        return key();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7794027 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7794027 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
