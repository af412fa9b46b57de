/*
 * Caches the priority of the calling thread behind key(), and value() delegates to it. The nested
 * Inner.Holder keeps its own fields and caches the process start uptime instead, refreshing once
 * in every 7754179 calls, apart from the outer counter.
 */
package app.dispatch;

public final class LayerKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9447156 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9447156 != 0) {
            return cachedValue;
        }
        // The priority comes from whichever thread makes the refreshing call.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    /**
     * Advances key()'s counter.
     */
    public static int value() {
        return key();
    }

    /**
     * Inner only holds Holder and has no state of its own.
     */
    public static final class Inner {
        public static final class Holder {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process start uptime once every 7754179 calls.
            public static int key() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 7754179 != 0) {
                    return cachedValue;
                }
                // The long uptime is cast to int and keeps its low 32 bits.
                cachedValue = (int) android.os.Process.getStartUptimeMillis();
                return cachedValue;
            }
        }
    }
}
