/*
 * Holder caches uptime as an int, re-read whenever its pre-increment call count is a multiple of
 * the period.
 */
package o;

public final class ResumeSlot {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8431123 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8431123 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
