/*
 * Caches an elapsed-realtime reading. key does the counting and refreshing, and read, value and
 * RemoteActionCompatParcelizer forward to it, so all four methods advance one shared counter.
 */
package app.dispatch;

public final class EventKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7785796 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7785796 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int read() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static int RemoteActionCompatParcelizer() {
        return key();
    }
}
