/*
 * Caches Process.getStartElapsedRealtime() narrowed to int in key(); next(),
 * RemoteActionCompatParcelizer(), setContentView(), mode() and write() all forward to key(), so
 * calls through any of them advance one shared counter toward the refresh every 6410512 calls.
 */
package app.dispatch;

public final class ModeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6410512 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6410512 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int next() {
        return key();
    }

    public static int RemoteActionCompatParcelizer() {
        return key();
    }

    public static int setContentView() {
        return key();
    }

    public static int mode() {
        return key();
    }

    public static int write() {
        return key();
    }
}
