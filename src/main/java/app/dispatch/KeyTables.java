/*
 * Four independent nested counters each return a cached int taken from a runtime or process
 * reading, and take a new reading only when the call count is a multiple of that class's period.
 * Each class keeps its own cachedValue and callCount, so calling one never advances another.
 * Because callCount starts at 0, the first call to any of them takes a reading before it returns.
 */
package app.dispatch;

public final class KeyTables {
    public static final class Composable {
        public static final class ConfigRegistry {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the free heap memory once every 8718929 calls.
            public static int currentKey() {
                // The count is read before it is incremented, so calls 0, N, 2N and so on take
                // readings. With N = 8718929, calls 1 through 8718928 return the cached value.
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 8718929 != 0) {
                    return cachedValue;
                }
                // The long from freeMemory is cast to int, which keeps only its low 32 bits. A
                // heap figure above Integer.MAX_VALUE can therefore come back negative.
                cachedValue = (int) Runtime.getRuntime().freeMemory();
                return cachedValue;
            }
        }
    }

    public static final class Message {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6625577 calls.
        public static int currentKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6625577 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6230544 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6230544 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Secondary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7066153 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7066153 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
