/*
 * Counter returns a cached int of the free heap. It reads the free heap on the first call, and
 * again whenever the call count before incrementing divides evenly by 6857891.
 */
package app.dispatch;

public final class KeyTypeManager {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6857891 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6857891 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
