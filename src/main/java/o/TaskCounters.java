/*
 * Nests a holder that caches the process's user id, read on call 0 and each 8815670th call.
 */
package o;

public final class TaskCounters {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8815670 calls.
        public static int counter() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8815670 != 0) {
                return cachedValue;
            }
            // Calls between refreshes return this stored uid.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
