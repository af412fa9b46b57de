/*
 * Caches the current thread's priority in Entry, reachable through first or its alias second on
 * one counter.
 */
package app.dispatch;

public final class SharedValues {
    /**
     * Entry has only static members, so this instance shares all state with direct static calls.
     */
    public static final Entry entry = new Entry();

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7571679 calls.
        public static int first() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7571679 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }

        public static int second() {
            return first();
        }
    }
}
