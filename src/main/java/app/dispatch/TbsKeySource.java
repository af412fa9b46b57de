/*
 * Holder.key returns the process start uptime as an int, read on call 0 and each multiple of
 * 9241831.
 */
package app.dispatch;

public final class TbsKeySource {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9241831 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9241831 != 0) {
                return cachedValue;
            }
            // The process start time does not change while the process runs, so a refresh repeats
            // the previous value.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
