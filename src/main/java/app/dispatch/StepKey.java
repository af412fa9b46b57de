/*
 * Caches the maximum heap size as an int. read, create and setContentView all delegate to value,
 * so the three share its counter and its refresh point every 8151592 calls.
 */
package app.dispatch;

public final class StepKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8151592 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8151592 != 0) {
            return cachedValue;
        }
        // A maxMemory above Integer.MAX_VALUE wraps in this cast; for example, 4294967296 bytes
        // keeps low bits of 0.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int read() {
        return value();
    }

    public static int create() {
        return value();
    }

    public static int setContentView() {
        return value();
    }
}
