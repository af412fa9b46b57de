/*
 * Provider caches the id of whichever thread makes a refreshing call and returns it to every
 * caller until the counter next reaches a multiple of the period.
 */
package app.dispatch;

public final class DeviceIds {
    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9687005 calls.
        public static int nextId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9687005 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
