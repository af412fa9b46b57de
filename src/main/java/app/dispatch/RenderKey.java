/*
 * Caches the process user id, read on call 0 and on every 9293912th call; seed delegates to value
 * and shares its counter.
 */
package app.dispatch;

public final class RenderKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9293912 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9293912 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }
}
