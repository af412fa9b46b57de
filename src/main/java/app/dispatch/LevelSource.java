/*
 * Caches the process start elapsed time behind read() and refreshes it every 7063592 calls. Six
 * methods forward to read(), so they share its counter and cached value.
 */
package app.dispatch;

public final class LevelSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7063592 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7063592 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * Java allows a method to share a field's name. This method calls read(), so it counts as a
     * call and can trigger a refresh.
     */
    public static int cachedValue() {
        return read();
    }

    public static int current() {
        return read();
    }

    public static int level() {
        return read();
    }

    public static int seed() {
        return read();
    }

    public static int IconCompatParcelizer() {
        return read();
    }

    public static int value() {
        return read();
    }
}
