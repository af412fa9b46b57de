/*
 * A nested Ticker class returns the JVM's free heap memory cast to int, rereading it only on a
 * fixed call cycle and serving the cached figure otherwise.
 */
package app.dispatch;

public final class EchoSource {
    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9677477 calls.
        public static int nextValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9677477 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
