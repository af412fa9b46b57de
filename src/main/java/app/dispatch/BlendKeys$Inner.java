/*
 * Returns the process's Linux user id, read on the first call and again whenever the call counter
 * reaches a multiple of 8911264.
 */
package app.dispatch;

public final class BlendKeys$Inner {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8911264 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8911264 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
