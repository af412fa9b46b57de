/*
 * Two caches of elapsed realtime run side by side, write() on a 8038209-call interval and the
 * nested Source.key() on a 9214669-call interval, each with its own counter and field.
 */
package app.dispatch;

public final class HashKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8038209 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8038209 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9214669 calls.
        public static int key() {
            // Because the counters are independent, the two caches usually hold snapshots taken at
            // different moments.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9214669 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
