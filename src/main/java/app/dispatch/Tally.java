/*
 * number returns the process CPU time in milliseconds as an int, refreshed on call 0 and each
 * multiple of 7485919, and key and value forward to it and share the counter.
 */
package app.dispatch;

public final class Tally {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7485919 calls.
    public static int number() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7485919 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int key() {
        return number();
    }

    public static int value() {
        return number();
    }
}
