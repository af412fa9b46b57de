/*
 * Ticks.current() returns the JVM's maximum heap size in bytes, narrowed to int. It refreshes at
 * call counts that are multiples of 6963470, including the first call.
 */
package app.dispatch;

public final class BootClock {
    public static final class Ticks {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6963470 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6963470 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
