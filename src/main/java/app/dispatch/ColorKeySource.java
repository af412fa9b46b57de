/*
 * Caches the process id, refreshing on the first call and every 5205522 calls after;
 * IconCompatParcelizer, key and value forward to read and so share its counter and value.
 */
package app.dispatch;

public final class ColorKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5205522 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5205522 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return read();
    }

    public static int key() {
        return read();
    }

    public static int value() {
        return read();
    }
}
