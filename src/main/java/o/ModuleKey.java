/*
 * shared.value caches elapsed realtime as an int, rereading it on the first call and at every
 * multiple of 8203916 calls, and returning the stored int otherwise.
 */
package o;

public final class ModuleKey {
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8203916 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8203916 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
