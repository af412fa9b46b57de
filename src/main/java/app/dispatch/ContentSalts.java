/*
 * Nested Current caches the process user id via value(); since callCount starts at 0, the first
 * call reads the id and the next 6409509 calls reuse it.
 */
package app.dispatch;

public final class ContentSalts {
    public static final class Current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6409510 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6409510 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
