/*
 * Primary.seed() returns the thread id of the caller that triggered the most recent refresh; calls
 * 0 and 5446157 refresh and those between reuse it.
 */
package app.dispatch;

public final class OtpResponseSeeds {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5446157 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5446157 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
