/*
 * Holds two independent samplers. The outer current() caches the calling thread's id with an
 * interval of 7514243, and value() delegates to it. Table.value() caches the uid with an interval
 * of 8502190 in separate fields.
 */
package app.dispatch;

public final class TypeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7514243 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7514243 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Shares current()'s counter, so alternating calls to value() and current() count toward the
     * same refresh.
     */
    public static int value() {
        return current();
    }

    /**
     * Its value() is unrelated to the outer value(); it reads the uid, not a thread id.
     */
    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8502190 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8502190 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
