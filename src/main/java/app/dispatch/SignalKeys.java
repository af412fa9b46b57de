/*
 * The outer class is empty, and Holder keeps a cached process id along with its own call counter.
 */
package app.dispatch;

public final class SignalKeys {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7053344 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Because callCount starts at 0, the first call reads the pid. Each later read happens
            // at a multiple of 7053344.
            if (calls % 7053344 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
