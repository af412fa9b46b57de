/*
 * Source caches the id of whichever thread makes a refreshing call, on call 0 and every 9407907th
 * call, and hands that same id to every other caller in between.
 */
package app.dispatch;

public final class IssueSeed {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9407907 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9407907 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
