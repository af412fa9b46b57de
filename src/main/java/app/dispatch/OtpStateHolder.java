/*
 * Caches process CPU time cast to int in nextSeed(); value() and sample() forward to it, so all
 * three share one counter and the CPU reading lags between refreshes.
 */
package app.dispatch;

public final class OtpStateHolder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9187675 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9187675 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int value() {
        return nextSeed();
    }

    public static int sample() {
        return nextSeed();
    }
}
