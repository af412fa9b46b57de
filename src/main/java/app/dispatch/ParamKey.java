/*
 * Holds one nested cache whose value is the current thread's priority. The value is sampled on the
 * first call, when the counter is still zero, and reused until the next refresh.
 */
package app.dispatch;

public final class ParamKey {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7542140 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7542140 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
