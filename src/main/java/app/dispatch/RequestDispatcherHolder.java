/*
 * Keys.nextKey samples the active thread count on call 0 and then on each 5376575th call, and
 * between samples it returns the stored count even after threads start or end.
 */
package app.dispatch;

public final class RequestDispatcherHolder {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5376575 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5376575 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
