/*
 * Holds two unrelated cached figures in nested classes: Leaf keeps the maximum heap size and
 * Scanner keeps the free heap size. Each has its own counter and refresh period, so calling one
 * never changes when the other refreshes.
 */
package app.dispatch;

public final class ItemSeed {
    public static final class Outer {
        public static final class Inner {
            public static final class Leaf {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the maximum heap size once every 6729354 calls.
                public static int itemSeed() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 6729354 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) Runtime.getRuntime().maxMemory();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Scanner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6852581 calls.
        public static int scannerSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6852581 != 0) {
                return cachedValue;
            }
            // freeMemory returns a long; the cast keeps only its low 32 bits, so a very large
            // figure wraps to a different int.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
