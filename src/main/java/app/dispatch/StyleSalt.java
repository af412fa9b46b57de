/*
 * Caches the process id behind value(); IconCompatParcelizer() and key() forward to it, so all
 * three share one counter and one stored id.
 */
package app.dispatch;

public final class StyleSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5609178 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5609178 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return value();
    }

    public static int key() {
        return value();
    }
}
