/*
 * Caches the JVM's active thread count in next(), resampling when the prior call count is a
 * multiple of 8970937. IconCompatParcelizer(), key() and value() all delegate to next(), so every
 * call through any of the four methods advances the same counter.
 */
package app.dispatch;

public final class UidProvider2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8970937 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8970937 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return next();
    }

    public static int key() {
        return next();
    }

    public static int value() {
        return next();
    }
}
