/*
 * shared.value caches the process id, reading it on the first call and then on each 6016364th
 * call, and returns the stored id on every call in between.
 */
package app.dispatch;

public final class BetaKeySource {
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6016364 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6016364 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
