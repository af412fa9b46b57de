/*
 * Only the nested Source class holds state, caching the process id with its own call counter.
 */
package app.dispatch;

public final class CurrentSeed {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6845666 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Call 0 refreshes; the calls in between return the cached pid.
            if (calls % 6845666 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
