/*
 * Caches the current thread's priority behind a counter that read() and its four forwarding
 * aliases all advance.
 */
package app.dispatch;

public final class ReadSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6996016 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6996016 != 0) {
            return cachedValue;
        }
        // Java thread priorities run from 1 to 10, so each reading falls in that range.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int readSeed() {
        return read();
    }

    public static int IconCompatParcelizer() {
        return read();
    }

    public static int seed() {
        return read();
    }

    public static int value() {
        return read();
    }
}
