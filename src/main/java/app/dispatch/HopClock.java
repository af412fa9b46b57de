/*
 * Counter.tick() keeps a cached thread id and resamples it only on calls numbered 0, 6769591,
 * 13539182 and so on; every other call returns the stored id.
 */
package app.dispatch;

public final class HopClock {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6769591 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6769591 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
