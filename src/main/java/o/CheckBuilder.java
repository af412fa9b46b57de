/*
 * Remote returns the process uid, cached between refreshes that happen only at call 0 and every
 * 8561488th call.
 */
package o;

public final class CheckBuilder {
    public static final class Remote {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8561488 calls.
        public static int seed() {
            // The old count decides the refresh, so the first call always samples.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8561488 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
