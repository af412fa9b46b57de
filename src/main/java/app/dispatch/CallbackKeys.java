/*
 * value() caches the uptime in milliseconds cast to int, refreshing on the first call and every
 * 5032073rd call. key, RemoteActionCompatParcelizer and seed all forward to value, so they share
 * one counter and each call advances it. The nested Salt keeps its own counter and caches total
 * heap memory, refreshing every 8435766 calls.
 */
package app.dispatch;

public final class CallbackKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5032073 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5032073 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int RemoteActionCompatParcelizer() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static final class Salt {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8435766 calls.
        public static int get() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8435766 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
