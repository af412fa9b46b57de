/*
 * Returns a cached int, re-read from elapsed realtime on the first call and on every 8717718th
 * call after it.
 */
package dispatch;

public final class FontRoute {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8717718 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8717718 != 0) {
                return cachedValue;
            }
            // The long milliseconds keep only their low 32 bits, so the stored value can be
            // negative.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
