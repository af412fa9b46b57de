/*
 * Caches the app's user id, re-read on call 0 and every 8704040th call; value(), seed(), token()
 * and IconCompatParcelizer() all forward to code(), so any of the five advances one shared
 * counter.
 */
package app.dispatch;

public final class BuildInfo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8704040 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8704040 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return code();
    }

    public static int seed() {
        return code();
    }

    public static int token() {
        return code();
    }

    public static int IconCompatParcelizer() {
        return code();
    }
}
