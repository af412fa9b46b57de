/*
 * Caches the app's Linux user id, re-reading it on the first call and on every 5707850th call.
 * offset(), write() and next() are aliases that advance the same counter and return the same
 * stored id.
 */
package app.dispatch;

public final class KeyOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5707850 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5707850 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int offset() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static int next() {
        return value();
    }
}
