/*
 * Caches free heap memory as an int; RemoteActionCompatParcelizer, next and key forward to value
 * and share one counter.
 */
package app.dispatch;

public final class DimensionSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8213029 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8213029 != 0) {
            return cachedValue;
        }
        // Free memory varies constantly, yet callers see only the sample from the last refresh.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int RemoteActionCompatParcelizer() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int key() {
        return value();
    }
}
