/*
 * Source caches the process CPU time in milliseconds as an int; nextId() is an alias of get(), so
 * both share one counter, and alternating calls refresh after 5642151 calls in total.
 */
package app.dispatch;

public final class DeviceIdProvider {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5642151 calls.
        public static int get() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5642151 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }

        public static int nextId() {
            return get();
        }
    }
}
