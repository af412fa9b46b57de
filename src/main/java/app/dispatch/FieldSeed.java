/*
 * Returns process CPU time narrowed to int; key(), read(), seed() and value() all delegate to
 * current(), so mixed calls still refresh only once every 5766757 calls overall.
 */
package app.dispatch;

public final class FieldSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5766757 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        // The first call sees calls = 0 and refreshes; the call that sees 5766757 refreshes next.
        if (calls % 5766757 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int key() {
        return current();
    }

    public static int read() {
        return current();
    }

    public static int seed() {
        return current();
    }

    public static int value() {
        return current();
    }
}
