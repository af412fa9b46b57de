/*
 * value caches the user id from myUid on call 0 and every 8805376th call.
 * RemoteActionCompatParcelizer forwards to value, so it shares the same counter and cached id.
 */
package app.dispatch;

public final class LambdaKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8805376 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8805376 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int RemoteActionCompatParcelizer() {
        return value();
    }
}
