/*
 * Source.next returns the process start uptime cached as an int, re-read whenever the
 * pre-increment count is a multiple of 5539621, so the first call always reads it.
 */
package dispatch;

public final class ShuffleTable {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5539621 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5539621 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
