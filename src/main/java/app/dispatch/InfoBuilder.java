/*
 * Entry.read() returns cached uptime milliseconds. Because the check runs before the increment,
 * calls 0, 7669035, 15338070 and so on refresh the value, and all other calls reuse it.
 */
package app.dispatch;

public final class InfoBuilder {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7669035 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7669035 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
