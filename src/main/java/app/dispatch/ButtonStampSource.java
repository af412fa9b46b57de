/*
 * setContentView returns the app's user id, read on the first call and again every 6944298 calls;
 * in between it returns the value held in cachedValue.
 */
package app.dispatch;

public final class ButtonStampSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6944298 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6944298 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
