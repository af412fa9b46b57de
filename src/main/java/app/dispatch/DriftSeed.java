/*
 * Caches the process id under a call counter; seed, value and current are plain aliases that each
 * call drift, so every one of them advances the same counter.
 */
package app.dispatch;

public final class DriftSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8894286 calls.
    public static int drift() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8894286 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int seed() {
        return drift();
    }

    public static int value() {
        return drift();
    }

    public static int current() {
        return drift();
    }
}
