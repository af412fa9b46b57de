/*
 * Only Holder holds state: next() caches the id of the thread whose call hit a multiple of
 * 8649457, so other threads share that id in between.
 */
package app.dispatch;

public final class SessionSeeds {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8649457 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8649457 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
