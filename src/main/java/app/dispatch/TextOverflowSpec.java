/*
 * Caches a thread id in Default's static fields. Only calls 0, 5827425, 11654850 and so on read
 * it, so other threads get the id of the thread that made that call.
 */
package app.dispatch;

public final class TextOverflowSpec {
    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5827425 calls.
        public static int getOverflow() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5827425 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
