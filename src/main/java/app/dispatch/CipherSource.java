/*
 * Caches the process id behind read. value, key, sample and seed all forward to read.
 */
package app.dispatch;

public final class CipherSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7405804 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7405804 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Each of these forwarders adds one to read's counter, so mixing them still gives one refresh
     * per 7405804 calls in total.
     */
    public static int value() {
        return read();
    }

    public static int key() {
        return read();
    }

    public static int sample() {
        return read();
    }

    public static int seed() {
        return read();
    }
}
