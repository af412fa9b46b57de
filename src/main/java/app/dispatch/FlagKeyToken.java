/*
 * Serves the process id from a static cache in Companion, reading it on the first call and again
 * at each multiple of 5017520 calls.
 */
package app.dispatch;

public final class FlagKeyToken {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5017520 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5017520 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
