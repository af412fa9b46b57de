/*
 * Holds two independent samplers. The outer key() caches the calling thread's priority with an
 * interval of 9597078, and read() delegates to it. Companion.currentKey() caches the active thread
 * count with an interval of 8696501 in its own fields.
 */
package app.dispatch;

public final class UnitKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9597078 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // After Integer.MAX_VALUE calls the counter wraps negative; Java's remainder then comes
        // out zero or negative, so a refresh still happens only on exact multiples.
        if (calls % 9597078 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int read() {
        return key();
    }

    /**
     * Companion's counter and cache are separate from the outer class's, so reading one never
     * triggers a refresh of the other.
     */
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8696501 calls.
        public static int currentKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8696501 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
