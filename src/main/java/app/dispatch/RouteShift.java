/*
 * value() caches Process.myPid and Holder.value() caches Process.myUid, each with its own static
 * counter, so they refresh independently at multiples of 8913474 and 6648044 calls. Both ids stay
 * fixed while the process runs, so refreshes repeat the same number.
 */
package app.dispatch;

public final class RouteShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8913474 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8913474 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6648044 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6648044 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
