/*
 * Nested Entry caches the process id with its own counter and value, refreshing only when the
 * pre-increment count is a multiple of 5455012.
 */
package app.dispatch;

public final class BundleSource {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5455012 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5455012 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
