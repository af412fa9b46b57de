/*
 * Keeps two unrelated nested caches with separate counters: Primary.Inner.Source stores truncated
 * free heap memory and Secondary stores the active thread count. Each refreshes on its first call,
 * then whenever the count read before incrementing is a multiple of its period.
 */
package app.dispatch;

public final class ColorSources {
    public static final class Primary {
        public static final class Inner {
            public static final class Source {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the free heap memory once every 9608161 calls.
                public static int value() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9608161 != 0) {
                        return cachedValue;
                    }
                    // freeMemory() returns a long byte count; the int cast keeps the low 32 bits,
                    // so more than 2147483647 free bytes yields a wrapped, possibly negative
                    // value.
                    cachedValue = (int) Runtime.getRuntime().freeMemory();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Secondary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9359511 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9359511 != 0) {
                return cachedValue;
            }
            // Thread.activeCount() is an estimate of live threads in the current thread's group.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
