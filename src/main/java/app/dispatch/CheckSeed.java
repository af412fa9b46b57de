/*
 * Caches the user id at the outer level and, two classes deeper, an elapsed-realtime reading. Each
 * cache has its own counter and period.
 */
package app.dispatch;

public final class CheckSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8786800 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8786800 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * setChecked has no fields or methods of its own; it only scopes write, which is reached as
     * CheckSeed.setChecked.write.setHasDecor().
     */
    public static final class setChecked {
        public static final class write {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the elapsed realtime once every 7278680 calls.
            public static int setHasDecor() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 7278680 != 0) {
                    return cachedValue;
                }
                // elapsedRealtime counts from boot, including sleep, and the int cast wraps after
                // about 24.8 days.
                cachedValue = (int) android.os.SystemClock.elapsedRealtime();
                return cachedValue;
            }
        }
    }
}
