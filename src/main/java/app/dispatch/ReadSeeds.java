/*
 * The nested Handle keeps its own counter and a cached process start uptime, which is fixed for
 * the process, so each refresh every 5139715 calls returns the same figure.
 */
package app.dispatch;

public final class ReadSeeds {
    public static final class Handle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5139715 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5139715 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
