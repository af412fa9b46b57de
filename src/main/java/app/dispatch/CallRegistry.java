/*
 * Slot.index returns the process user id, read on the first call and then every 8625130 calls, and
 * returns the stored cachedValue in between.
 */
package app.dispatch;

public final class CallRegistry {
    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8625130 calls.
        public static int index() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8625130 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
