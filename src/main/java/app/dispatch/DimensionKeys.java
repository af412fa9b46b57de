/*
 * Caches total heap memory as an int; key, read, setContentView and threadKey all forward to value
 * and share its counter.
 */
package app.dispatch;

public final class DimensionKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6067454 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6067454 != 0) {
            return cachedValue;
        }
        // Total memory can change between refreshes, so the returned number may lag the heap for
        // up to 6067453 calls.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int setContentView() {
        return value();
    }

    public static int threadKey() {
        return value();
    }
}
