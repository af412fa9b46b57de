/*
 * The outer class only contains three independent caches, each with its own counter and period:
 * Counter keeps uptime since boot, IconCompatParcelizer the active thread count, and Source the
 * maximum heap size. A call through one never touches another's state.
 */
package app.dispatch;

public final class Holder5 {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9539619 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9539619 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7466625 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7466625 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9727452 calls.
        public static int cachedValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9727452 != 0) {
                return cachedValue;
            }
            // A maximum heap of 4294967296 bytes would cast to 0, since only the low 32 bits
            // remain.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
