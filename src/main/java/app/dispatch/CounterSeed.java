/*
 * The outer class has no state; Entry caches elapsed realtime cast to int, reading the clock on
 * its first seed() call and again at every 7609120th call.
 */
package app.dispatch;

public final class CounterSeed {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7609120 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7609120 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
