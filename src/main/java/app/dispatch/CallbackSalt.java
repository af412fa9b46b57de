/*
 * next() caches total heap memory as an int, re-reading it on the first call and each 9871826th
 * call. value and key only call next, so all three share and advance one counter.
 */
package app.dispatch;

public final class CallbackSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9871826 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9871826 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int value() {
        return next();
    }

    public static int key() {
        return next();
    }
}
