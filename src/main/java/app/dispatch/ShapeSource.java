/*
 * Holder caches SystemClock.elapsedRealtime() as an int. It refreshes on the first call and then
 * on every 7941780th call; all other calls return the cached value.
 */
package app.dispatch;

public interface ShapeSource {
    final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7941780 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7941780 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
