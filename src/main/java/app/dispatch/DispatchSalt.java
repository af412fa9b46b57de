/*
 * Caches the milliseconds since boot, including deep sleep, from SystemClock.elapsedRealtime(),
 * narrowed to int. It refreshes on the first call and on every 8412994th call. The four other
 * methods only forward to value(), so each of them advances the one shared callCount.
 */
package app.dispatch;

public final class DispatchSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8412994 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8412994 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int RemoteActionCompatParcelizer() {
        return value();
    }

    public static int setContentView() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int read() {
        return value();
    }
}
