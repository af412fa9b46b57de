/*
 * Serves the JVM's maximum heap size as an int through a nested class, rereading it on a fixed
 * call cycle and caching it in between.
 */
package app.dispatch;

public final class DownloadKeys {
    public static final class Icon {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6401412 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6401412 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
