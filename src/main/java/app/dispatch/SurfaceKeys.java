/*
 * Primary.value keeps a thread id in static fields and rereads it only on some calls, counted by
 * callCount.
 */
package app.dispatch;

public final class SurfaceKeys {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8946221 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // When calls is 0 the remainder is 0, so the first call reads the id, and calls 1
            // through 8946220 return the cached one.
            if (calls % 8946221 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
