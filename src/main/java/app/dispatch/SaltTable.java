/*
 * Keeps int samples of process statistics in static caches and re-reads them only on a fixed call
 * cadence. The outer class and the nested Companion each have their own cachedValue and callCount,
 * so calls to one never move the other's cadence; value just forwards to
 * RemoteActionCompatParcelizer.
 */
package app.dispatch;

public final class SaltTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5441469 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // The counter is read before it is bumped, so call 0 refreshes, then calls 5441469,
        // 10882938 and so on, while every call in between returns the cache.
        if (calls % 5441469 != 0) {
            return cachedValue;
        }
        // CPU time is a long in milliseconds, and the cast keeps only its low 32 bits.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int value() {
        return RemoteActionCompatParcelizer();
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5840184 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5840184 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
