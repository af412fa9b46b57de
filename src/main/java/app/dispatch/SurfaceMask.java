/*
 * Holder.value returns elapsed realtime from static cache fields, rereading it only when its call
 * count divides by 6621710.
 */
package app.dispatch;

public final class SurfaceMask {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6621710 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6621710 != 0) {
                return cachedValue;
            }
            // elapsedRealtime is a long, and the cast keeps its low 32 bits, so past 2147483647 ms
            // the result turns negative.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
