/*
 * Keeps two independent call-counted caches. The outer method samples the current thread's
 * priority, and Slot.value() samples free heap memory. Each has its own cachedValue and callCount,
 * so calls to one never advance the other.
 */
package app.dispatch;

public final class JitterTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9930230 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9930230 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static final class Level {
        public static final class Slot {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the free heap memory once every 9154055 calls.
            public static int value() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 9154055 != 0) {
                    return cachedValue;
                }
                // The cast keeps only the low 32 bits of the long from freeMemory(), so a free
                // heap above Integer.MAX_VALUE bytes would come back altered.
                cachedValue = (int) Runtime.getRuntime().freeMemory();
                return cachedValue;
            }
        }
    }
}
