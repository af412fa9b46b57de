/*
 * Caches a random int; read, seed and setContentView all forward to value, so they share its
 * counter and cache.
 */
package app.dispatch;

public final class FrameSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5362275 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5362275 != 0) {
            return cachedValue;
        }
        // The result lies between 0 and 107501414, because nextInt excludes its bound.
        cachedValue = new java.util.Random().nextInt(107501415);
        return cachedValue;
    }

    public static int read() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int setContentView() {
        return value();
    }
}
