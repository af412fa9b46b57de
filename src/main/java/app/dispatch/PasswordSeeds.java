/*
 * Wraps one nested cache, Source, whose seed method returns the process id captured on the first
 * call. The outer class holds no state of its own.
 */
package app.dispatch;

public final class PasswordSeeds {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8237786 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8237786 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
