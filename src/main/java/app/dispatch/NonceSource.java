/*
 * Caches process CPU time behind a call counter. Eight alias methods, key through write, forward
 * to value(), so all nine entry points share one counter and one stored reading.
 */
package app.dispatch;

public final class NonceSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8706589 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8706589 != 0) {
            return cachedValue;
        }
        // Refreshes happen on total call numbers 0, 8706589, 17413178 and so on, whichever of the
        // nine names made the call.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int nextId() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int write() {
        return value();
    }
}
