/*
 * Source.key returns a cached int, re-read from the calling thread's id on the first call and
 * every 7754439th call after; other calls return the stored copy.
 */
package dispatch;

public final class IconLookup {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7754439 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7754439 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
