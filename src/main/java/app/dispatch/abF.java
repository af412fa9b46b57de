/*
 * Two nested classes each keep a separate counter and cached value: Keep caches the calling
 * thread's id, setTitle caches the process user id.
 */
package app.dispatch;

public final class abF {
    public static final class Keep {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7405643 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7405643 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }

        /**
         * Delegates to read, so calls through either method advance the same callCount and share
         * one refresh cycle.
         */
        public static int cachedValue() {
            return read();
        }
    }

    public static final class setTitle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7452498 calls.
        public static int setNegativeButton() {
            int calls = callCount;
            callCount = calls + 1;
            // Counts 0, 7452498, 14904996 and so on refresh; all other counts return the stored
            // uid.
            if (calls % 7452498 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
