/*
 * Caches the process CPU time in milliseconds as an int, loaded on call 0 and every 7267297 calls.
 * The cachedValue method, dispatchKey and value all forward to read and share its counter.
 */
package app.dispatch;

public final class Preferences2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7267297 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7267297 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int cachedValue() {
        return read();
    }

    public static int dispatchKey() {
        return read();
    }

    public static int value() {
        return read();
    }
}
