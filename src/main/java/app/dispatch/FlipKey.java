/*
 * Serves elapsed realtime from a cache in Source; key is an instance method over static fields, so
 * every Source object shares one counter and one stored value.
 */
package app.dispatch;

public final class FlipKey {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5422514 calls.
        public int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5422514 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
