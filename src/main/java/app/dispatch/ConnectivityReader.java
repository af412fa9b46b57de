/*
 * key() caches the id of whichever thread triggers a refresh, which happens on counts divisible by
 * 7321215. nextId(), threadKey() and value() all forward to it and share its counter.
 */
package app.dispatch;

public final class ConnectivityReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7321215 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7321215 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int nextId() {
        return key();
    }

    public static int threadKey() {
        return key();
    }

    public static int value() {
        return key();
    }
}
