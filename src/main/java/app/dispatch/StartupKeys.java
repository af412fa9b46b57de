/*
 * write.read returns the kernel id of the thread that made the sampling call. All callers reuse
 * that id until the count reaches the next interval multiple.
 */
package app.dispatch;

public final class StartupKeys {
    public static final class write {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7804669 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7804669 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
