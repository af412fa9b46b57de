/*
 * The nested read class caches the JVM's free heap bytes, cast to int, in setContentView(), so the
 * reported figure stays frozen for 5541832 calls after each refresh.
 */
package app.dispatch;

public final class OrderKey {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5541833 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5541833 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
