/*
 * Holds nothing at the top level. The nested Counter caches the process id from myPid and re-reads
 * it when the count before tick is a multiple of 7295232.
 */
package app.dispatch;

public final class TideClock {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7295232 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7295232 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
