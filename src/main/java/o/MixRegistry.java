/*
 * Entry.value caches the process start uptime as an int and rereads it when the count before the
 * increment is 0 or a multiple of 9900559.
 */
package o;

public final class MixRegistry {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9900559 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9900559 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
