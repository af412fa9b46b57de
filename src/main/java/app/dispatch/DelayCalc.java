/*
 * Caches the process CPU time in milliseconds as an int; next() and value() are aliases that
 * advance the same counter, so mixing them shifts each other's refresh points.
 */
package app.dispatch;

public final class DelayCalc {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6052219 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6052219 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int next() {
        return IconCompatParcelizer();
    }

    public static int value() {
        return IconCompatParcelizer();
    }
}
