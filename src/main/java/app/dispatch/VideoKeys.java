/*
 * Caches the process id in VideoKeys.Holder. get reads it on the first call, and reads it again
 * only when the count before a call is a multiple of 7028958.
 */
package app.dispatch;

public final class VideoKeys {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7028958 calls.
        public static int get() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7028958 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
