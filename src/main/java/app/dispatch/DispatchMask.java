/*
 * Two separate throttled samplers. value() caches the process CPU time in milliseconds from
 * getElapsedCpuTime() and refreshes every 7290053rd call. Source.value() caches the user id from
 * myUid() and refreshes every 9292858th call. Each sampler's first call always reads its source.
 */
package app.dispatch;

public final class DispatchMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7290053 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7290053 != 0) {
            return cachedValue;
        }
        // The long CPU time is narrowed to int, which keeps its low 32 bits.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9292858 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9292858 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
