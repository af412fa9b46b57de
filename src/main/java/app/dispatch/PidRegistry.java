/*
 * Nested Entry keeps the milliseconds since boot, cast to int so only the low 32 bits survive. It
 * reloads on calls 0, 8767250, 17534500 and so on.
 */
package app.dispatch;

public final class PidRegistry {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8767250 calls.
        public static int processId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8767250 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
