/*
 * Caches the user id; value, setContentView and key forward to read, so every entry point advances
 * the same counter.
 */
package app.dispatch;

public final class DimensionSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6988884 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // The first call of any of them reads the uid.
        if (calls % 6988884 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return read();
    }

    public static int setContentView() {
        return read();
    }

    public static int key() {
        return read();
    }
}
