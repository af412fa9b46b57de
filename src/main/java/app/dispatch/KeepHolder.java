/*
 * Holds two unrelated call-counted caches with separate fields. Keep.value() samples elapsed
 * realtime every 7765364 calls, and Trigger.fire() samples the process's CPU time every 8478007
 * calls.
 */
package app.dispatch;

public final class KeepHolder {
    public static final class Keep {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7765364 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7765364 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Trigger {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8478007 calls.
        public static int fire() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8478007 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the millisecond count. Until the next sample, the
            // stored value stays fixed even as CPU time grows.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
