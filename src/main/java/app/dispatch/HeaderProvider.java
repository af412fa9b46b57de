/*
 * Caches process CPU time in milliseconds as an int, refreshed on the first call and every 6730761
 * calls; key and sample forward to value and share its counter.
 */
package app.dispatch;

public final class HeaderProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6730761 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6730761 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int sample() {
        return value();
    }
}
