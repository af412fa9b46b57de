/*
 * Caches the user id under one counter with a period of 5251402; value() and sample() forward to
 * next(), so every call through any of the three advances the count.
 */
package app.dispatch;

public final class SessionIds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5251402 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5251402 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return next();
    }

    public static int sample() {
        return next();
    }
}
