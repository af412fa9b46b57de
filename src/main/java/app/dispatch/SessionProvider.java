package app.dispatch;

/**
 * Holds four unrelated nested caches with separate counters: Entry for the maximum heap size,
 * Holder for the user id, and Keys and RemoteActionCompatParcelizer both for the process start
 * time on the elapsed-realtime clock. The last two read the same source on different periods,
 * 7884774 and 6052972, so each re-reads it at its own moments, though the start time itself stays
 * fixed within a process.
 */
public final class SessionProvider {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8452100 calls.
        public static int value() {
            // Before any call cachedValue is 0, but call 0 refreshes, so callers of value() get a
            // real reading from the first call on.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8452100 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5106806 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5106806 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7884774 calls.
        public static int code() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7884774 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the long millisecond time.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6052972 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6052972 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
