/*
 * Holds two nested samplers with separate counters: instance caches total heap memory with divisor
 * 5440039, and Cache caches maximum heap memory with divisor 5553176. Each samples on its first
 * call.
 */
package app.dispatch;

public final class ActionStore {
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5440039 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5440039 != 0) {
                return cachedValue;
            }
            // Total heap can grow or shrink between refreshes, and the cached value does not
            // follow those changes.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Cache {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap memory once every 5553176 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5553176 != 0) {
                return cachedValue;
            }
            // A 4294967296-byte limit casts to 0, and a Long.MAX_VALUE limit casts to -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
