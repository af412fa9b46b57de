/*
 * Only nested Reader holds state, caching a thread id read at call count 0 and each multiple of
 * 5086297; other threads receive that same id until the next refresh.
 */
package app.dispatch;

public final class LookupTable {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5086297 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5086297 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
