/*
 * Wraps one nested holder whose key() returns the process CPU time. The CPU time is read on the
 * first call, and a stored copy is returned until the counter reaches the next multiple of
 * 9399991.
 */
package app.dispatch;

public final class AppSettingsImpl2 {
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9399991 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // callCount starts at 0, so the very first call refreshes. Calls 1 through 9399990
            // then return cachedValue unchanged.
            if (calls % 9399991 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
