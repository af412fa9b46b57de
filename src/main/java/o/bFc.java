/*
 * Caches the calling process's user id in a static int of the nested class, resampling it only on
 * periodic calls.
 */
package o;

public final class bFc {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6474654 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 0 and 6474654 resample; the 6474653 calls between them reuse the stored id.
            if (calls % 6474654 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
