/*
 * WRITER holds the elapsed realtime since boot as an int. It fetches it on the first call and
 * again whenever the prior call count is a multiple of 8656970.
 */
package app.dispatch;

public final class Flusher {
    public static final class WRITER {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8656970 calls.
        public static int flush() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8656970 != 0) {
                return cachedValue;
            }
            // Only the low 32 bits of the millisecond count are kept.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
