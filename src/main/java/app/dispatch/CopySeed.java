/*
 * Three separate caches: the outer class re-reads elapsed realtime, Extra re-reads total heap and
 * Inner.Entry re-reads free heap, each on its own count and period. value() is another way into
 * key() and counts toward the same schedule. Because cachedValue is public and writable, a value
 * stored from outside is returned until the next refresh overwrites it.
 */
package app.dispatch;

public final class CopySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8774918 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // With callCount at 8774918 the remainder is 0 and the clock is re-read; at 8774919 the
        // cached value is returned again.
        if (calls % 8774918 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static final class Extra {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6842026 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6842026 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Inner {
        public static final class Entry {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the free heap memory once every 5914397 calls.
            public static int read() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 5914397 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) Runtime.getRuntime().freeMemory();
                return cachedValue;
            }
        }
    }
}
