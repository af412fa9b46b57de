/*
 * Returns the app's user id, read on the first call and reused until the call count reaches the
 * next multiple of 8603138.
 */
package app.dispatch;

public final class FallbackByteBuffer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8603138 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8603138 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
