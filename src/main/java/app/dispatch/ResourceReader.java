/*
 * Holds three independent caches, each with its own counter: the process start uptime in the read
 * method, the uptime clock in Source, and the elapsed-realtime clock in the nested class named
 * read. They share no state, so calling one never moves another's refresh point.
 */
package app.dispatch;

public final class ResourceReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5676833 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5676833 != 0) {
            return cachedValue;
        }
        // The process start uptime stays fixed once the process is running, so every refresh
        // stores the same number.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    /**
     * Its static fields are separate from the outer fields of the same names.
     */
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6904481 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6904481 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    /**
     * This class is distinct from the outer read method. ResourceReader.read() reaches the method,
     * while ResourceReader.read.dispatchKey() reaches this cache.
     */
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9257572 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9257572 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
