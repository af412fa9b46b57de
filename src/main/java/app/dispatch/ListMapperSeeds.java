/*
 * Primary.seed() returns a thread id, cached, and reads it again when its counter is a multiple of
 * 9230943.
 */
package app.dispatch;

public final class ListMapperSeeds {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9230943 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9230943 != 0) {
                return cachedValue;
            }
            // The cached id is from the thread that made the refreshing call, so other threads can
            // get an id that is not their own.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
