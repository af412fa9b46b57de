/*
 * The doubly nested Counter caches the process's user id, re-read by counter() on the first call
 * and then once per 5088840 calls.
 */
package o;

public final class EventCounters {
    public static final class Group {
        public static final class Counter {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the user id once every 5088840 calls.
            public static int counter() {
                int calls = callCount;
                callCount = calls + 1;
                // For example, the 2nd through 5088840th calls return the stored id, and the
                // 5088841st call reads it again.
                if (calls % 5088840 != 0) {
                    return cachedValue;
                }
                cachedValue = android.os.Process.myUid();
                return cachedValue;
            }
        }
    }
}
