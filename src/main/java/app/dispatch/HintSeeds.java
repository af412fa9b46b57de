/*
 * Only the nested Third holds code: it caches the heap's current total size in bytes, truncated to
 * int, refreshing on the first call and every 5478696 calls.
 */
package app.dispatch;

public final class HintSeeds {
    public static final class Third {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5478696 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5478696 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
