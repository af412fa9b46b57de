/*
 * Two caches of the process id, the outer one on a 7024126-call period and Inner on a 6686878-call
 * period; both read the same id, and their counters never interact.
 */
package app.dispatch;

public final class CornerKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7024126 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7024126 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6686878 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Inner keeps its own callCount, so an earlier CornerKey.value() call does not stop
            // Inner's first call from doing its own read.
            if (calls % 6686878 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
