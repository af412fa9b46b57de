/*
 * Caches the user id from android.os.Process.myUid, reading it on the first call and again each
 * time 8862156 more calls have passed.
 */
package app.dispatch;

public final class FrameSource$Primary {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8862156 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8862156 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
