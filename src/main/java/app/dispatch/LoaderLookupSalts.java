/*
 * Only Shared holds state: a call counter and a cached process id.
 */
package app.dispatch;

public final class LoaderLookupSalts {
    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8940530 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // The first call, at count 0, reads the pid; counts 1 to 8940529 return it unchanged.
            if (calls % 8940530 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
