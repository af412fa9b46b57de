/*
 * Source.next caches the kernel thread id of the caller, taken on the first call and every
 * 6581533rd call. Other threads therefore get the id of whichever thread last refreshed.
 */
package app.dispatch;

public final class BatchTargets {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6581533 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6581533 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
