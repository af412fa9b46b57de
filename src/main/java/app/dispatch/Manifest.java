/*
 * Caches the elapsed realtime since boot, deep sleep included, in the nested Line, rereading it
 * when the counter is a multiple of 9677464; the int cast drops the high bits.
 */
package app.dispatch;

public final class Manifest {
    public static final class Line {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9677464 calls.
        public static int number() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9677464 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
