/*
 * Nested instance caches the process CPU time in milliseconds as an int. It is read on call 0 and
 * on every 5629891st call after that.
 */
package app.dispatch;

public final class Pinger {
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5629891 calls.
        public static int ping() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5629891 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
