/*
 * Holds two independent cached readings, free heap memory in Current and process CPU time in
 * Provider. The outer class has no state, and each nested class refreshes only on its own call
 * counter.
 */
package app.dispatch;

public final class ContextSeeds {
    public static final class Current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5645193 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5645193 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7695615 calls.
        public static int currentKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7695615 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime() returns a long in milliseconds, and the cast keeps only its low
            // 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
